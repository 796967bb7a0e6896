/*
 * Numeric password field that an InputFilter caps at CODE_LENGTH characters. A TextWatcher set up
 * in the constructor reports every edit to the single OnTextFinishListener once the text has
 * changed. It also calls onTextFinish when the length reaches exactly CODE_LENGTH.
 */
package app.pub.zenvario.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry field for a 4-digit code (the teenager-mode password). Every change is reported through
 * OnTextFinishListener.onTextChanged with the current length, and onTextFinish follows once all
 * 4 digits are in.
 */
public class CodeEditText extends AppCompatEditText {

    public static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter caps input at 4 characters, so pasting 6 digits into an empty field keeps the
        // first 4, which is then reported as finished.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a listener is set are not reported, and no later call replays
                // them.
                if (onTextFinishListener == null) {
                    return;
                }
                onTextFinishListener.onTextChanged(s, s.length());
                // Equality is enough because the filter keeps the length at 4 or less; deleting
                // from 4 to 3 characters gives only onTextChanged.
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinish(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }

    public interface OnTextFinishListener {
        void onTextFinish(CharSequence text, int length);

        void onTextChanged(CharSequence text, int length);
    }
}
