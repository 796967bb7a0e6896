/*
 * Renders a self-drawn feed ad into a host container, choosing a layout and binder from the ad's
 * image mode. bindNativeAd first calls resolveLayoutType, which makes sure the container holds
 * either a shared layout tagged type_all or the per-mode layout, inflating one when neither is
 * present. It then hands off to the single-image, group or video binder. Each binder finds child
 * views by string-resource tags, hides sections that do not belong to its mode, and records the
 * view ids in a MediationViewBinder. Each then calls bindData, which wires the dislike button,
 * builds the click lists, registers the views through NativeAd2 and fills in text and button
 * labels.
 */
package ad2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.NativeAd2;
import app.util5.ScreenUtil;
import ant.xingfudot.happy.R;
import ant.xingfudot.happy.R.layout;
import ant.xingfudot.happy.R.string;
import raltabex.ksgw8.home.SdkApplication;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class NativeAdBinder {

    /**
     * Log tag used only for the error logged when the container is not a FrameLayout.
     */
    private static final String TAG = "loadNativeAd";

    /**
     * NativeAd 渲染
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns at once and leaves the container untouched.
        if (ad == null || container == null) {
            return;
        }
        // An image mode not listed here falls through every case, so nothing is inflated or bound.
        switch (ad.getImageMode()) {
            // 大图
            case 3:
                // resolveLayoutType runs as an argument, so the container may already be cleared
                // and re-inflated before the binder starts its tag lookups.
                bindSingleImage(activity, layoutId, container, resolveLayoutType(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, nativeAd2, callback);
                break;
            // 小图
            case 2:
                bindSingleImage(activity, layoutId, container, resolveLayoutType(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, nativeAd2, callback);
                break;
            // 组图
            case 4:
                bindGroup(activity, layoutId, container, resolveLayoutType(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, nativeAd2, callback);
                break;
            // 竖版图
            case 16:
                bindSingleImage(activity, layoutId, container, resolveLayoutType(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, nativeAd2, callback);
                break;
            // 视频
            case 5:
            // Modes 5 and 15 both go to the video binder with the same layout.
            case 15:
                bindVideo(activity, layoutId, container, resolveLayoutType(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, nativeAd2, callback);
                break;
        }
    }

    /**
     * 单图：大图、小图等、竖版图
     */
    private static void bindSingleImage(Activity activity, int layoutId, @NonNull View convertView, int layoutType, @NonNull final TTFeedAd ad, final NativeAd2 nativeAd2, final QfqAdLoader.QfqFeedCallback callback) {
        // The holder only collects views for this call; its binder field keeps the built
        // MediationViewBinder.
        LargeImageViewHolder holder = new LargeImageViewHolder();

        // When the resolved type is type_all this finds the shared root, otherwise the per-mode
        // root; the result is the search scope for every lookup below.
        View contentView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(layoutType));

        //广告标题
        holder.titleView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        //广告来源
        holder.sourceView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        //广告描述
        holder.descriptionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        //广告主图
        holder.mainImageView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        //广告小图
        holder.iconImageView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        //广告行动按钮
        holder.callToActionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        //广告logo
        holder.logoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        //广告关闭按钮
        holder.dislikeView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        // 组图内容
        View groupContent = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        // The shared layout can also carry group and video sections, which this mode must hide;
        // the null checks let per-mode layouts without those sections pass.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        //视频
        View videoView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Only views that were actually found get their ids registered, so a layout may omit any
        // field.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        //各个View的id
        //标题
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        //品牌
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        //描述
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        //主图
        if (holder.mainImageView != null) {
            // The group and video binders set the main image GONE in the shared layout, so it has
            // to be shown again when a single-image ad reuses that layout.
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
        //行动按钮
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        //广告图标
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        //logo
        if (holder.logoLayout != null) {
            // removeAllViews drops whatever an earlier binding put in the logo slot, and
            // bringToFront raises it above its siblings in draw order so the image does not cover
            // it.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // The built binder is kept on the holder and also passed on to bindData for registration.
        holder.binder = builder.build();
        bindData(activity, convertView, layoutType, holder, ad, holder.binder, nativeAd2, callback);
        // Only the first image URL is used; with an empty or null list the main image is not
        // loaded here.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 组图
     */
    private static void bindGroup(Activity activity, int layoutId, @NonNull View convertView, int layoutType, @NonNull final TTFeedAd ad, final NativeAd2 nativeAd2, final QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();

        // Group content is forced visible only for the shared layout, because the single-image and
        // video bindings of that same layout hide it.
        View contentView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(layoutType));
        //全部配置
        if (string.qfq_tag_gm_native_type_all == layoutType) {
            //组图内容
            View groupContent = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        //广告主图
        View mainImage = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        // Main image and video sections are hidden because a group ad shows its three thumbnails
        // instead.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        //视频
        View videoView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        //广告标题
        holder.titleView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        //广告来源
        holder.sourceView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        //广告描述
        holder.descriptionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        //广告小图
        holder.iconImageView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        //广告行动按钮
        holder.callToActionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        //广告logo
        holder.logoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));

        //广告图组
        holder.groupImage1 = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image1));
        // The three group slots are looked up separately, so a layout can provide fewer than
        // three.
        holder.groupImage2 = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image3));
        //广告关闭按钮
        holder.dislikeView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        //各个View的id
        //标题
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        //品牌
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        //描述
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        //主图
        if (holder.groupImage1 != null) {
            // The first group thumbnail doubles as the main-image slot in the binder, as well as
            // being registered as group image 1 below.
            builder.mainImageId(holder.groupImage1.getId());
        }
        //行动按钮
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        //广告图标
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        //logo
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        //组图
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();
        bindData(activity, convertView, layoutType, holder, ad, holder.binder, nativeAd2, callback);
        // Thumbnails load only when at least three images exist, so a two-image ad gets none; each
        // URL that is null is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * 视频：需要特殊处理
     */
    private static void bindVideo(Activity activity, int layoutId, @NonNull View convertView, int layoutType, @NonNull final TTFeedAd ad, final NativeAd2 nativeAd2, final QfqAdLoader.QfqFeedCallback callback) {
        // Unlike the image binders, this one does not store the built binder on the holder and
        // passes it straight to bindData.
        VideoViewHolder holder = new VideoViewHolder();

        View contentView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(layoutType));
        //广告主图
        View mainImage = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        // Main image and group sections are hidden because the media view takes their place.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        //组图内容
        View groupContent = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        //视频，布局文件中配置有，如果是type_all，需要动态添加
        if (string.qfq_tag_gm_native_type_all == layoutType) {
            //视频
            View videoView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
            // With the shared layout and no video-tagged view, a video frame is inflated and
            // appended to the main content. The later video lookup finds it only if that inflated
            // layout carries the video tag.
            if (videoView == null) {
                //type_all 中没有video，需要动态添加
                final ViewGroup mainContent = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_main_content));
                // Inflating with attachToRoot false gives the frame layout params from the parent
                // type without attaching it, so the height can be changed before addView.
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(layout.qfq_ad_tt_video, mainContent, false);
                // Width is screen width minus 76 dp of margin. For example, if dp2px returned 228
                // on a 1080-pixel-wide screen, the width is 852 and the height 426.
                final int videoWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 38 * 2);
                final int videoHeight = videoWidth / 2; // 给一个默认的video尺寸
                // When no params were produced, the frame is added with whatever size addView
                // gives it.
                ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    frameLayout.setLayoutParams(layoutParams);
                }
                //添加到内容中
                mainContent.addView(frameLayout);
            }
        }

        //广告标题
        holder.titleView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        //广告来源
        holder.sourceView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        //广告描述
        holder.descriptionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        //广告小图
        holder.iconImageView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        //广告行动按钮
        holder.callToActionView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        //广告logo
        holder.logoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));

        //广告视频
        holder.videoLayout = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        //广告关闭按钮
        holder.dislikeView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        //各个View的id
        //标题
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        //品牌
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        //描述
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        //视频
        if (holder.videoLayout != null) {
            // The single-image binder hides this section in the shared layout, so it is made
            // visible again before its id is registered as the media view.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        //行动按钮
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        //广告图标
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        //logo
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The binder is built inline here and used only for this registration.
        bindData(activity, convertView, layoutType, holder, ad, builder.build(), nativeAd2, callback);
    }

    /**
     * Returns the string-resource id whose tag marks the root to bind into. A type_all root in the
     * container wins over the requested type. If no matching root exists, the container is emptied
     * and the given layout is inflated into it. For example, a small-image ad in a container that
     * holds only a large-image layout and no type_all root clears that layout, inflates the small
     * layout, and returns the small tag id.
     */
    private static int resolveLayoutType(Activity activity, ViewGroup container, int type, int layout) {
        int layoutType = type;
        //动态布局
        View rootAll = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        View rootViewByType;
        if (rootAll != null) {
            layoutType = R.string.qfq_tag_gm_native_type_all;
            rootViewByType = rootAll;
        } else {
            rootViewByType = container.findViewWithTag(SdkApplication.instance.getResources().getString(layoutType));
        }
        // Reached only when neither the shared root nor the per-mode root is present.
        if (rootViewByType == null) {
            //需要初始化对应的广告布局
            container.removeAllViews();
            rootViewByType = LayoutInflater.from(SdkApplication.instance).inflate(layout, container, false);
            container.addView(rootViewByType);
        }
        return layoutType;
    }

    /**
     * Public entry for the dislike action; it hides the given view and notifies the callback.
     */
    public static void onDislike2(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotify(view, callback);
    }

    /**
     * Shared final step of every binder. It wires the dislike control, decides which views respond
     * to clicks, and registers the content root with NativeAd2. After that it fills title,
     * description, source, icon and call-to-action text. convertView here is the host container,
     * so a dislike hides the whole ad.
     */
    private static void bindData(Activity activity, final View convertView, final int layoutTye, @NonNull final AdViewHolder holder, final TTFeedAd ad, MediationViewBinder binder, final NativeAd2 nativeAd2, final QfqAdLoader.QfqFeedCallback callback) {
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // The dislike dialog is requested only when the mediation manager reports one.
                    // Otherwise the ad is hidden immediately on click.
                    TTAdDislike ttAdDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                    if (ttAdDislike != null) {
                        ttAdDislike.showDislikeDialog();
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Any reason picked in the dialog hides the ad; the enforce flag
                                // and the chosen value are not used.
                                onDislike2(convertView, callback);
                            }

                            // Cancelling or merely showing the dialog leaves the ad in place.
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    } else {
                        onDislike2(convertView, callback);
                    }
                }
            });
        }

        //需要绑定点击事件的view，可自己增减View。clickViewList一般是CTA view。

        //创建点击列表
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the container, text views and the mode's media views all
        // act as click targets. With one, only that button does.
        if (holder.callToActionView == null) {
            //默认处理
            clickViewList.add(convertView);
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);
            if (holder instanceof LargeImageViewHolder) {
                clickViewList.add(((LargeImageViewHolder) holder).mainImageView);
            } else if (holder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) holder).videoLayout);
            } else if (holder instanceof GroupViewHolder) {
                clickViewList.add(((GroupViewHolder) holder).groupImage1);
                clickViewList.add(((GroupViewHolder) holder).groupImage2);
                clickViewList.add(((GroupViewHolder) holder).groupImage3);
            }
        } else {
            clickViewList.add(holder.callToActionView);
        }

        //创意点击的view：CTA按钮
        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view is always passed as the creative-click list, whichever click
        // list was chosen above.
        creativeViewList.add(holder.callToActionView);

        //注册广告交互的view
        if (convertView instanceof FrameLayout) {
            // Registration only happens for a FrameLayout host, which is made visible along with
            // its content root in case a dislike hid it earlier.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            View contentView = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(layoutTye));
            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
            // The content root is registered when it is itself a FrameLayout, otherwise the host
            // container is. The text below is set even when registration was skipped.
            nativeAd2.registerViewForInteraction(activity, (ViewGroup) (contentView instanceof FrameLayout ? contentView : convertView), clickViewList, creativeViewList, null, null, binder);
        } else {
            // For a non-FrameLayout host no interaction is registered; the problem is only
            // surfaced by a toast and an error log.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(TAG, "自渲染的convertView非FrameLayout,请检查");
        }

        //设置标题文本
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        //设置描述文本
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        //设置来源文本
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        //替换广告小图
        String logoUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // keeps its previous content.
        if (logoUrl != null) {
            QfqImageUtil.load(holder.iconImageView, logoUrl);
        }

        //绑定数据
        String btnText = ad.getButtonText();
        if (holder.callToActionView != null) {
            // The call-to-action view is always made visible. The label depends on the interaction
            // type, and the ad's button text is used only when it is non-empty.
            switch (ad.getInteractionType()) {
                // 下载
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);
                    }
                    break;
                // 拨打电话
                case 5:
                    // The phone-call label is fixed and ignores the ad's button text.
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                // Every other interaction type gets the generic details label as its fallback.
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);
                    }
            }
        }
    }

    /**
     * Hides the host view when one is given. Only callbacks of the native-feed subtype are told
     * about the dislike; other callback types and null are just ignored.
     */
    private static void hideAndNotify(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            QfqAdLoader.QfqNativeFeedCallback adLoader = (QfqAdLoader.QfqNativeFeedCallback) callback;
            adLoader.onDislike();
        }
    }

    /**
     * Views shared by all three modes, filled by tag lookup; any field stays null when the layout
     * lacks that tag.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImageView;
        public ViewGroup logoLayout;
        public View callToActionView;
        public View dislikeView;
        /**
         * Set by the single-image and group binders after building.
         */
        public MediationViewBinder binder;
    }

    /**
     * Adds the single main image used by the large, small and vertical modes.
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        public ImageView mainImageView;
    }

    /**
     * Adds the frame registered as the media view for video ads.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;
    }

    /**
     * Adds the three thumbnail slots of a group ad; the first also serves as the main-image slot.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    public static float getDefaultRatio() {
        return 0.3903522F;
    }

    public static int computeFlag(double dval) {
        return 610105936;
    }
}
