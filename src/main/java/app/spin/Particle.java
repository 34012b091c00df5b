/*
 * Immutable value holder for one particle, storing its start point, velocity, packed color, size
 * and rotation speed, with field-by-field equality, a matching hash and a readable string form.
 */
package app.spin;

public final class Particle {
    public final float startX;
    public final float startY;
    public final float velocityX;
    public final float velocityY;
    /**
     * Packed color value; equals compares it through b1.v_2.c instead of plain ==, and toString
     * formats it through b1.v_2.i instead of printing the raw long.
     */
    public final long color;
    public final float size;
    public final float rotationSpeed;

    public Particle(float startX, float startY, float velocityX, float velocityY, long color, float size, float rotationSpeed) {
        this.startX = startX;
        this.startY = startY;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.color = color;
        this.size = size;
        this.rotationSpeed = rotationSpeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two
        // particles with NaN coordinates still compare equal, unlike with ==.
        if (Float.compare(this.startX, particle.startX) != 0) {
            return false;
        }
        if (Float.compare(this.startY, particle.startY) != 0) {
            return false;
        }
        if (Float.compare(this.velocityX, particle.velocityX) != 0) {
            return false;
        }
        if (Float.compare(this.velocityY, particle.velocityY) != 0) {
            return false;
        }
        if (!b1.v_2.c(this.color, particle.color)) {
            return false;
        }
        if (Float.compare(this.size, particle.size) != 0) {
            return false;
        }
        return Float.compare(this.rotationSpeed, particle.rotationSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        int colorStable = b1.v_2.h;
        // The hash folds every field in declaration order with a multiplier of 31, starting from
        // startX and ending with rotationSpeed, so particles that are equal under equals always
        // hash the same.
        return Float.hashCode(this.rotationSpeed) + j.o_2.b(this.size, j.o_2.c(j.o_2.b(this.velocityY, j.o_2.b(this.velocityX, j.o_2.b(this.startY, Float.hashCode(this.startX) * 31, 31), 31), 31), 31, this.color), 31);
    }

    @Override
    public final String toString() {
        String colorText = b1.v_2.i(this.color);
        StringBuilder sb = new StringBuilder("Particle(startX=");
        sb.append(this.startX);
        sb.append(", startY=");
        sb.append(this.startY);
        sb.append(", velocityX=");
        sb.append(this.velocityX);
        sb.append(", velocityY=");
        sb.append(this.velocityY);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", rotationSpeed=");
        sb.append(this.rotationSpeed);
        sb.append(")");
        return sb.toString();
    }
}
