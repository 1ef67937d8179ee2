/*
 * Mutable pair of floats that defaults to (1, 1) and compares by exact equality through matches.
 */
package app.animation;

public class Vec2 {
    private float x;
    private float y;

    public Vec2() {
        this(1.0f, 1.0f);
    }

    public Vec2(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public String toString() {
        // No separator is inserted, so x 1.0 and y 2.0 print as 1.02.0.
        return getX() + "" + getY();
    }

    public boolean matches(float f, float f2) {
        return this.x == f && this.y == f2;
    }

    public float getX() {
        return this.x;
    }

    public float getY() {
        return this.y;
    }

    public void set(float x2, float y2) {
        this.x = x2;
        this.y = y2;
    }
}
