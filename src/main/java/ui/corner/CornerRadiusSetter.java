package ui.corner;

/**
 * 提供动态设置圆角大小的接口
 */
public interface CornerRadiusSetter {
    /**
     * 统一设置圆角大小
     */
    void setCornerRadius(float radius);

    /**
     * 各方向上圆角大小
     *
     * @param topLeftRadius     左上角
     * @param topRightRadius    右上角
     * @param bottomLeftRadius  左下角
     * @param bottomRightRadius 右下角
     */
    void setCornerRadius(float topLeftRadius, float topRightRadius,
                         float bottomLeftRadius, float bottomRightRadius);
}
