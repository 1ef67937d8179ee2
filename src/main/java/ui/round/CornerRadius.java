package ui.round;

/**
 * @description: 圆角接口
 */
public interface CornerRadius {


    /**
     * set radius
     *
     * @param radius set radius of this view
     */
    void setCornerRadius(float radius) ;

    /**
     * set TopLeft TopRight BottomLeft BottomRight radius
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft,
                         float bottomRight) ;
}
