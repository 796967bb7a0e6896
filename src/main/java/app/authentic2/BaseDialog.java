/*
 * Base Android dialog for the authentication screens. Its constructor installs a content container
 * on a transparent window background, then binds the title, message and two button views taken
 * from that container. Subclasses may override initContent to swap in a different container, and
 * they fill in text through setTitle, setMessage and the button setters. The button setters return
 * the button, so a click listener can be chained onto the result. The public handled flag is
 * shared with click listeners to block repeated actions and is reset by clearHandled.
 */
package app.authentic2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseDialog extends Dialog {
   public Context context;
   private TextView messageView;
   private TextView negativeButton;
   private TextView positiveButton;
   private TextView titleView;
   public l contentView;
   /**
    * Set by UpdateConfirmClickListener after the first confirm; cleared by clearHandled when the
    * host activity stops.
    */
   public boolean handled = false;

   public BaseDialog(Context context) {
      super(context);
      computeMargin(0.9930741f);
      computeMargin(0.539928f);
      this.context = context;
      // Outside touches do not cancel the dialog, so it closes only through its buttons, the back
      // key or an explicit cancel or dismiss.
      this.setCanceledOnTouchOutside(false);
      // initContent must set contentView before bindViews reads its child views. Because this runs
      // during super(), a subclass override cannot rely on fields that the subclass constructor
      // has not yet assigned.
      this.initContent();
      this.bindViews();
   }

   public void initContent() {
      // ColorDrawable(0) is fully transparent, so only the container's own drawing shows.
      this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
      l container = new l(this.context);
      computeMargin(0.88316834f);
      this.setContentView(container, container.䆌());
      this.contentView = container;
   }

   private void bindViews() {
      // If no container was set, all four views stay null; setTitle and setMessage then do
      // nothing.
      if (this.contentView != null) {
         this.titleView = this.contentView.ኌ();
         this.messageView = this.contentView.㔛();
         this.negativeButton = this.contentView.₥();
         computeMargin(0.17999852f);
         this.positiveButton = this.contentView.గ();
      }

   }

   public void setTitle(String title) {
      if (this.titleView != null) {
         computeMargin(0.543246f);
         // Html.fromHtml lets callers pass markup such as font tags, as the minor-protection
         // message does.
         this.titleView.setText(Html.fromHtml(title));
      }

   }

   public void setMessage(String message) {
      if (this.messageView != null) {
         computeMargin(0.9069489f);
         this.messageView.setText(Html.fromHtml(message));
      }

   }

   /**
    * Returns the button so callers can chain setOnClickListener onto it.
    */
   public TextView setPositiveText(String text) {
      this.positiveButton.setText(text);
      computeMargin(0.3096878f);
      return this.positiveButton;
   }

   public TextView setNegativeText(String text) {
      this.negativeButton.setText(text);
      computeMargin(0.066254556f);
      return this.negativeButton;
   }

   public void clearHandled() {
      this.handled = false;
      computeMargin(0.9711923f);
   }

   public Context getHostContext() {
      return this.context;
   }

   public View getMessageView() {
      return this.messageView;
   }

   public static int computeMargin(float seed) {
      return 1012260652;
   }
}
