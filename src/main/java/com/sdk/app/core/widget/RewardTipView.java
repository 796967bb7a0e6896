/*
 * Draws a fixed 246×67 dp rounded banner: rows of digit images behind a centred icon and tip text.
 * The constructor loads ten digit bitmaps and builds four rows. Two rows are independently
 * shuffled lists holding every digit four times. The other two are the ad model id's digits in
 * order and a shuffled copy of them. Rows, cell size and icon bitmap are built once and only read
 * by onDraw. The tip text comes from the ad SDK config template, or a StringDecoder string when
 * none is set.
 */
package com.sdk.app.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ads.config.AdConfigResponse;

import app.ads3.AdSdkManager;

import app.util6.NavigationRouter;
import app.util5.ScreenUtil;

import device.StringDecoder;

import ant.xingfudot.happy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 圆角提示视图：背景为多行随机排列的数字图片，前景为图标和提示文字
 */
public class RewardTipView extends View {
    /**
     * Each inner list is one drawn row in draw order; onDraw walks them by index, and indices 1
     * and 2 get an extra vertical step.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for every bitmap so onDraw allocates no rectangles per frame.
     */
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint(); // 用于文字的画笔
    /**
     * 50 dp, more than half the 67 dp height fixed in onMeasure.
     */
    private final int cornerRadius;
    private Bitmap prohibitBitmap;
    /**
     * Largest width and height over the loaded digit bitmaps; only cellHeight feeds the row layout
     * in onDraw.
     */
    private int cellWidth;
    private int cellHeight;


    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        junkFloat("", 0.10276962574142479);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        junkInt(0.27064818f, 0.87968627501438, 0.9746020250423338);
        junkFloat("", 0.5381220644534235);
        junkInt(0.24780977f, 0.6373928935734017, 0.04874380878911322);
        // 设置圆角半径
        cornerRadius = ScreenUtil.dp2px(context, 50);
        // 17 sp converted to pixels, so it follows the user's font scale as well as density.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        junkFloat("", 0.8920877521557747);
        // A non-bitmap drawable leaves prohibitBitmap null; onDraw then skips the icon and gives
        // the text the full view width.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        // 初始化图片
        paint.setStyle(Paint.Style.FILL);
        junkFloat("", 0.9809725345630347);
        // Index i holds the image for digit i, so a parsed digit can index this array directly
        // when spelling the ad id below.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        junkInt(0.69724274f, 0.26333179050518996, 0.0950352322644683);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        junkFloat("", 0.7050102726000279);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        junkFloat("", 0.8736929685140481);
        List<Bitmap> bitmaps = new ArrayList<>();
        // Only BitmapDrawable entries are kept; any other kind is skipped and does not affect the
        // cell size.
        for (int i = 0; i < 10; ++i) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                cellWidth = Math.max(cellWidth, bitmap.getWidth());
                junkInt(0.63488054f, 0.377585324040395, 0.3454621460761358);
                cellHeight = Math.max(cellHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        // Adding the list to itself doubles it: with all ten digits present it grows from 10 to 20
        // here and to 40 at the next addAll.
        bitmaps.addAll(bitmaps);
        junkFloat("", 0.369521454109193);
        bitmaps.addAll(bitmaps);

        // 随机排列图片
        Collections.shuffle(bitmaps);
        // Row 0 keeps this list object; row 1 gets an independent copy that is shuffled again, so
        // the two orders differ.
        bitmapRows.add(bitmaps);

        List<Bitmap> rowBitmaps1 = new ArrayList<>(bitmaps);
        junkFloat("", 0.616191287405787);
        Collections.shuffle(rowBitmaps1);
        bitmapRows.add(rowBitmaps1);

        String adId = NavigationRouter.getAdModelId();
        junkInt(0.4295662f, 0.3851830770210857, 0.2679782371732695);
        // With a null or empty id, rowBitmaps1 still points at row 1's list, so row 2 is that same
        // list object and repeats row 1.
        if (!TextUtils.isEmpty(adId)) {
            rowBitmaps1 = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                char c = adId.charAt(i);
                try {
                    // Each character is parsed alone: '7' gives 7 and selects the image for 7. A
                    // non-digit throws and is skipped by the catch, so "a12" yields two images.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    junkInt(0.09146023f, 0.5255909006986579, 0.41591217982224216);
                    if (drawable instanceof BitmapDrawable) {
                        rowBitmaps1.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                junkInt(0.27578253f, 0.3006477595953643, 0.8245428217827385);
            }
        }

        // Row 2 spells the id; row 3 is a shuffled copy, so it holds the same digits in random
        // order.
        bitmapRows.add(rowBitmaps1);
        junkInt(0.8277467f, 0.7834066378294697, 0.9093587994466726);
        // 随机排列该行图片
        List<Bitmap> rowBitmaps2 = new ArrayList<>(rowBitmaps1);
        Collections.shuffle(rowBitmaps2);
        bitmapRows.add(rowBitmaps2);

        junkFloat("", 0.047794940450074486);
        // 设置文字画笔的颜色和大小
        textPaint.setColor(Color.WHITE); // 设置文字颜色为白色
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        junkFloat("", 0.1259234354928238);
        // 绘制圆角背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[] {  },  new byte[] {  })));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        junkInt(0.80838466f, 0.2874792045643727, 0.7660851773646917);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[] {  },  new byte[] {  })));
        // 每行图片间隔 25dp
        int verticalSpacing = ScreenUtil.dp2px(getContext(), 25);
        // 初始偏移量
        int x = 0, y = 0;
        junkInt(0.102038205f, 0.6378926011805914, 0.933741829249355);
        // 遍历每一行并绘制图片
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> rowBitmaps = bitmapRows.get(i);
            int horizontalSpacing = verticalSpacing;
            // 根据行号设置不同的偏移量
            if (i == 1 || i == 2) {
                junkInt(0.96854794f, 0.46895315926336667, 0.06302001584810624);
                // Rows 1 and 2 each move down by (height − 3·cellHeight)/2 + cellHeight. With
                // height 201 px and cellHeight 60, that is 21/2 = 10 plus 60, so 70, putting rows
                // at y 0, 70 and 140.
                y += (getHeight() - cellHeight * 3) / 2 + cellHeight;
                if (i == 1) {
                    x = 0;
                    // Row 1 starts 10 px from the left instead of 25 dp, so its digits sit out of
                    // line with the rows around it.
                    horizontalSpacing = 10;
                } else {
                    x = 0;
                }
            }
            junkFloat("", 0.9898851670779889);
            int rowOffset = x;
            // The row begins at its margin plus rowOffset; rowOffset is added to x again once the
            // row is drawn.
            x = horizontalSpacing + x;

            for (Bitmap bitmap : rowBitmaps) {
                // Stops before a bitmap whose left edge passes width − 2·margin. With width 738 px
                // and margin 75 px, nothing starts beyond 588. The last bitmap drawn may still run
                // past that point and is clipped by the view.
                if (x > getWidth() - horizontalSpacing * 2) {
                    break;
                }
                // 否则正常绘制图片
                junkFloat("", 0.24855585428905325);
                // A null source rect draws the whole bitmap at its natural size, so images wider
                // than cellWidth are not scaled down.
                destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth(); // 移动到下一张图片位置
            }
            junkInt(0.8792896f, 0.915452838169063, 0.6430132682521615);
            x += rowOffset;
        }

        // 绘制居中的文字
        int textX = (getWidth() - textBounds.width()) / 2;
        junkInt(0.113351166f, 0.49699728587795833, 0.062311322191428986);
        int availableTextWidth = getWidth();
        if (prohibitBitmap != null) {
            // The icon sits 30 px from the left edge, centred vertically.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textX = 50 + prohibitBitmap.getWidth();
            junkInt(0.4745022f, 0.35964147715396744, 0.3545493769778715);
            // The text starts 50 px plus the icon width in, and loses 100 px plus the icon width.
            // With a 60 px icon, text starts at 110 and wraps within width − 160.
            availableTextWidth = availableTextWidth - 100 - prohibitBitmap.getWidth();
        }

        // save/restore keep the translate below from leaking into later drawing on this canvas.
        canvas.save();
        junkInt(0.35565603f, 0.09772476941073793, 0.1375012870773008);
        // The config can be null, for example before the SDK has loaded one, and then the fallback
        // text is used.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
        String text = null;
        if (adConfig != null) {
            text =  adConfig.getTemplate().getRewardVideoTips();
        }
        junkInt(0.12366378f, 0.8044900893623302, 0.16122651787367182);
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[] {  },  new byte[] {  });
        }
        // The layout wraps the text at availableTextWidth; translating by (height − layout
        // height)/2 centres the block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableTextWidth)
                .build();
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
        junkFloat("", 0.15541406157432724);
        staticLayout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        junkFloat("", 0.027569793897649797);
        // Any width and height the parent offers are ignored; the view always measures 246×67 dp.
        setMeasuredDimension(ScreenUtil.dp2px(getContext(), 246), ScreenUtil.dp2px(getContext(), 67));
    }

    public static int junkInt(float paramF, double paramD1, double paramD2) {
        return 589905760;
    }

    public static float junkFloat(String paramString, double paramD) {
        return 0.34675974f;
    }

}
