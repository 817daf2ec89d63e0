/*
 * Static helpers that choose one of two values by DisplayUtils.isRtl() and apply it to a view's
 * margin, padding, size, background or text size. Each helper does nothing when the view, or the
 * layout params it reads, is null. Changed params are written back with setLayoutParams so the
 * view is laid out again. Dp variants convert through ColorResolver.dpToPx, padding through
 * DeviceUtils.dpToPx, and Px variants use the numbers as given. Helpers that cast to
 * ConstraintLayout, LinearLayout or RelativeLayout params require the view to sit in that kind of
 * parent, or the cast throws ClassCastException.
 */
package app.core.dialog;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvetro.rain.utils.DeviceUtils;

/**
 * 本地化布局适配工具类
 * 根据RTL（从右到左）语言环境提供不同的布局参数设置方法
 */
public class LocaleLayoutUtils {

    // ========================
    // 边距（Margin）设置
    // ========================

    /**
     * 设置结束边距（适配RTL/LTR）
     * @param view 目标视图
     * @param marginEndPx LTR模式结束边距（像素）
     * @param marginStartPx RTL模式结束边距（像素）
     */
    public static void setMarginEndForLocale(View view, int marginEndPx, int marginStartPx) {
        // Pixel values are used unchanged, and under RTL the second argument, named marginStartPx,
        // becomes the end margin. Example: (view, 16, 24) sets marginEnd to 24 under RTL and to 16
        // otherwise.
        if (view != null) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                params.setMarginEnd(DisplayUtils.isRtl() ? marginStartPx : marginEndPx);
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 为顶部边距设置配置值（约束布局）
     * @param view 目标视图
     * @param topMarginLtrDp LTR模式顶部边距（dp）
     * @param topMarginRtlDp RTL模式顶部边距（dp）
     */
    public static void setConstraintTopMarginDp(View view, float topMarginLtrDp, float topMarginRtlDp) {
        // Only topMargin changes; the other constraint margins keep their values.
        if (view != null) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                params.topMargin = ColorResolver.dpToPx(DisplayUtils.isRtl() ? topMarginRtlDp : topMarginLtrDp);
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 为开始边距设置配置值（线性布局）
     * @param view 目标视图
     * @param marginStartLtrDp LTR模式开始边距（dp）
     * @param marginStartRtlDp RTL模式开始边距（dp）
     */
    public static void setStartMarginDp(View view, float marginStartLtrDp, float marginStartRtlDp) {
        // Only the start margin changes, after the chosen dp value passes through dpToPx.
        if (view != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                params.setMarginStart(ColorResolver.dpToPx(DisplayUtils.isRtl() ? marginStartRtlDp : marginStartLtrDp));
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 为线性布局设置顶部边距值
     * @param view 目标视图
     * @param topMarginLtrDp LTR模式顶部边距（dp）
     * @param topMarginRtlDp RTL模式顶部边距（dp）
     */
    public static void setLinearTopMarginDp(View view, float topMarginLtrDp, float topMarginRtlDp) {
        // Works like the constraint variant but needs a LinearLayout parent.
        if (view != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                params.topMargin = ColorResolver.dpToPx(DisplayUtils.isRtl() ? topMarginRtlDp : topMarginLtrDp);
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 设置顶部边距（如果子视图存在）
     * @param container 容器视图
     * @param childId 子视图ID
     * @param topMarginLtrDp LTR模式顶部边距（dp）
     * @param topMarginRtlDp RTL模式顶部边距（dp）
     */
    public static void setTopMarginDpIfChildExists(View container, int childId, float topMarginLtrDp, float topMarginRtlDp) {
        // A zero id is rejected before findViewById. The child is checked only for presence, and
        // the margin goes on the container's own LinearLayout params, so it is the container, not
        // the found child, that must sit in a LinearLayout.
        if (container != null && childId != 0) {
            View child = container.findViewById(childId);
            if (child != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
                if (params != null) {
                    params.topMargin = ColorResolver.dpToPx(DisplayUtils.isRtl() ? topMarginRtlDp : topMarginLtrDp);
                    container.setLayoutParams(params);
                }
            }
        }
    }

    /**
     * 为线性布局设置像素顶部边距
     * @param view 目标视图
     * @param topMarginLtrPx LTR模式顶部边距（像素）
     * @param topMarginRtlPx RTL模式顶部边距（像素）
     */
    public static void setLinearTopMarginPx(View view, int topMarginLtrPx, int topMarginRtlPx) {
        // No conversion is done, so the caller passes pixels that are already scaled.
        if (view != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                params.topMargin = DisplayUtils.isRtl() ? topMarginRtlPx : topMarginLtrPx;
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 为相对布局设置顶部边距值（dp）
     * @param view 目标视图
     * @param topMarginLtrDp LTR模式顶部边距（dp）
     * @param topMarginRtlDp RTL模式顶部边距（dp）
     */
    public static void setRelativeTopMarginDp(View view, float topMarginLtrDp, float topMarginRtlDp) {
        // Needs a RelativeLayout parent, and only topMargin changes.
        if (view != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                params.topMargin = ColorResolver.dpToPx(DisplayUtils.isRtl() ? topMarginRtlDp : topMarginLtrDp);
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 为相对布局设置底部边距值（dp）
     * @param view 目标视图
     * @param bottomMarginLtrDp LTR模式底部边距（dp）
     * @param bottomMarginRtlDp RTL模式底部边距（dp）
     */
    public static void setBottomMarginDp(View view, float bottomMarginLtrDp, float bottomMarginRtlDp) {
        // Only bottomMargin changes, and the view must sit in a RelativeLayout.
        if (view != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                params.bottomMargin = ColorResolver.dpToPx(DisplayUtils.isRtl() ? bottomMarginRtlDp : bottomMarginLtrDp);
                view.setLayoutParams(params);
            }
        }
    }

    // ========================
    // 填充（Padding）设置
    // ========================

    /**
     * 按当前模式设置视图四边的填充值
     * @param view 目标视图
     * @param ltrPaddingDp LTR模式填充值数组(左,上,右,下)（dp）
     * @param rtlPaddingDp RTL模式填充值数组(左,上,右,下)（dp）
     */
    public static void setPaddingDp(View view, float[] ltrPaddingDp, float[] rtlPaddingDp) {
        // Both arrays must hold exactly four values in the order left, top, right, bottom; a null
        // array or any other length leaves the padding untouched. setPadding takes absolute left
        // and right, so mirrored padding needs the left and right values swapped in rtlPaddingDp.
        if (view != null && ltrPaddingDp != null && rtlPaddingDp != null &&
                ltrPaddingDp.length == 4 && rtlPaddingDp.length == 4) {
            if (DisplayUtils.isRtl()) {
                view.setPadding(DeviceUtils.dpToPx(rtlPaddingDp[0]),
                        DeviceUtils.dpToPx(rtlPaddingDp[1]),
                        DeviceUtils.dpToPx(rtlPaddingDp[2]),
                        DeviceUtils.dpToPx(rtlPaddingDp[3]));
            } else {
                view.setPadding(DeviceUtils.dpToPx(ltrPaddingDp[0]),
                        DeviceUtils.dpToPx(ltrPaddingDp[1]),
                        DeviceUtils.dpToPx(ltrPaddingDp[2]),
                        DeviceUtils.dpToPx(ltrPaddingDp[3]));
            }
        }
    }

    // ========================
    // 尺寸（Size）设置
    // ========================

    /**
     * 设置尺寸（dp）
     * @param view 目标视图
     * @param ltrWidthDp LTR模式宽度（dp）
     * @param ltrHeightDp LTR模式高度（dp）
     * @param rtlWidthDp RTL模式宽度（dp）
     * @param rtlHeightDp RTL模式高度（dp）
     */
    public static void setSizeDp(View view, float ltrWidthDp, float ltrHeightDp, float rtlWidthDp, float rtlHeightDp) {
        // Works under any parent because it uses plain ViewGroup.LayoutParams; width and height
        // each check isRtl separately.
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.width = ColorResolver.dpToPx(DisplayUtils.isRtl() ? rtlWidthDp : ltrWidthDp);
                params.height = ColorResolver.dpToPx(DisplayUtils.isRtl() ? rtlHeightDp : ltrHeightDp);
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 为线性布局设置尺寸（dp）
     * @param view 目标视图
     * @param ltrWidthDp LTR模式宽度（dp）
     * @param ltrHeightDp LTR模式高度（dp）
     * @param rtlWidthDp RTL模式宽度（dp）
     * @param rtlHeightDp RTL模式高度（dp）
     */
    public static void setLinearSizeDp(View view, float ltrWidthDp, float ltrHeightDp, float rtlWidthDp, float rtlHeightDp) {
        if (view != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                params.width = ColorResolver.dpToPx(DisplayUtils.isRtl() ? rtlWidthDp : ltrWidthDp);
                params.height = ColorResolver.dpToPx(DisplayUtils.isRtl() ? rtlHeightDp : ltrHeightDp);
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 为约束布局设置尺寸（dp）
     * @param view 目标视图
     * @param ltrWidthDp LTR模式宽度（dp）
     * @param ltrHeightDp LTR模式高度（dp）
     * @param rtlWidthDp RTL模式宽度（dp）
     * @param rtlHeightDp RTL模式高度（dp）
     */
    public static void setConstraintSizeDp(View view, float ltrWidthDp, float ltrHeightDp, float rtlWidthDp, float rtlHeightDp) {
        if (view != null) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            if (params != null) {
                params.width = ColorResolver.dpToPx(DisplayUtils.isRtl() ? rtlWidthDp : ltrWidthDp);
                params.height = ColorResolver.dpToPx(DisplayUtils.isRtl() ? rtlHeightDp : ltrHeightDp);
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 仅设置宽度（dp）
     * @param view 目标视图
     * @param ltrWidthDp LTR模式宽度（dp）
     * @param rtlWidthDp RTL模式宽度（dp）
     */
    public static void setWidthDp(View view, float ltrWidthDp, float rtlWidthDp) {
        // Only width is replaced; height keeps its value.
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.width = ColorResolver.dpToPx(DisplayUtils.isRtl() ? rtlWidthDp : ltrWidthDp);
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 仅设置宽度（像素）
     * @param view 目标视图
     * @param ltrWidthPx LTR模式宽度（像素）
     * @param rtlWidthPx RTL模式宽度（像素）
     */
    public static void setWidthPx(View view, int ltrWidthPx, int rtlWidthPx) {
        // Values go straight into params.width, so MATCH_PARENT or WRAP_CONTENT can be passed
        // here, whereas the dp variants would run them through dpToPx.
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.width = DisplayUtils.isRtl() ? rtlWidthPx : ltrWidthPx;
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 仅设置高度（dp）
     * @param view 目标视图
     * @param ltrHeightDp LTR模式高度（dp）
     * @param rtlHeightDp RTL模式高度（dp）
     */
    public static void setHeightDp(View view, float ltrHeightDp, float rtlHeightDp) {
        // Only height is replaced; width keeps its value.
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.height = ColorResolver.dpToPx(DisplayUtils.isRtl() ? rtlHeightDp : ltrHeightDp);
                view.setLayoutParams(params);
            }
        }
    }

    // ========================
    // 资源（Resource）设置
    // ========================

    /**
     * 为背景资源设置数值
     * @param view 目标视图
     * @param ltrBackgroundRes LTR模式背景资源ID
     * @param rtlBackgroundRes RTL模式背景资源ID
     */
    public static void setBackgroundResourceForLocale(View view, int ltrBackgroundRes, int rtlBackgroundRes) {
        if (view != null) {
            // When the chosen resource id is 0, View.setBackgroundResource removes the background.
            view.setBackgroundResource(DisplayUtils.isRtl() ? rtlBackgroundRes : ltrBackgroundRes);
        }
    }

    /**
     * 为背景赋值
     * @param view 目标视图
     * @param ltrBackgroundDrawable LTR模式背景
     * @param rtlBackgroundDrawable RTL模式背景
     */
    public static void setBackgroundForLocale(View view, Drawable ltrBackgroundDrawable, Drawable rtlBackgroundDrawable) {
        if (view != null) {
            // A null drawable for the active direction clears the background.
            view.setBackground(DisplayUtils.isRtl() ? rtlBackgroundDrawable : ltrBackgroundDrawable);
        }
    }

    // ========================
    // 文本（Text）设置
    // ========================

    /**
     * 设置文本尺寸
     * @param textView 目标文本视图
     * @param ltrTextSizeSp LTR模式文本尺寸（dp）
     * @param rtlTextSizeSp RTL模式文本尺寸（dp）
     */
    public static void setTextSizeSp(TextView textView, float ltrTextSizeSp, float rtlTextSizeSp) {
        if (textView != null) {
            // COMPLEX_UNIT_DIP reads the size as dp, so unlike sp it does not follow the user's
            // font-scale setting.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                    DisplayUtils.isRtl() ? rtlTextSizeSp : ltrTextSizeSp);
        }
    }

    /**
     * 通过视图查找设置文本尺寸
     * @param parentView 父视图
     * @param textViewId 文本视图ID
     * @param ltrTextSizeSp LTR模式文本尺寸（dp）
     * @param rtlTextSizeSp RTL模式文本尺寸（dp）
     */
    public static void setTextSizeById(View parentView, int textViewId, float ltrTextSizeSp, float rtlTextSizeSp) {
        // Nothing happens for a zero id, a missing view or a view that is not a TextView.
        if (parentView != null && textViewId != 0) {
            View targetView = parentView.findViewById(textViewId);
            if (targetView instanceof TextView) {
                ((TextView) targetView).setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        DisplayUtils.isRtl() ? rtlTextSizeSp : ltrTextSizeSp);
            }
        }
    }

    /**
     * 设置文本尺寸（像素）
     * @param textView 目标文本视图
     * @param ltrTextSizePx LTR模式文本尺寸（像素）
     * @param rtlTextSizePx RTL模式文本尺寸（像素）
     */
    public static void setTextSizePx(TextView textView, float ltrTextSizePx, float rtlTextSizePx) {
        if (textView != null) {
            // COMPLEX_UNIT_PX applies the value as raw pixels with no density scaling.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    DisplayUtils.isRtl() ? rtlTextSizePx : ltrTextSizePx);
        }
    }
}
