/*
 * Immutable bubble placement: two float offsets and whether it is anchored to the right, compared
 * by value in equals and hashCode.
 */
package app.assistant;

public final class BubblePosition {
   public final float offsetX;
   public final float offsetY;
   public final boolean anchoredRight;

   public BubblePosition(float offsetX, float offsetY, boolean anchoredRight) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.anchoredRight = anchoredRight;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BubblePosition)) {
         return false;
      } else {
         BubblePosition position = (BubblePosition)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so positions
         // that differ only in the sign of a zero offset are unequal.
         if(Float.compare(this.offsetX, position.offsetX) != 0) {
            return false;
         } else if(Float.compare(this.offsetY, position.offsetY) != 0) {
            return false;
         } else {
            return this.anchoredRight == position.anchoredRight;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.offsetX) * 31;
      int combined = Z0.a_2.f(this.offsetY, result, 31);
      // anchoredRight is added last, with no multiply by 31.
      return Boolean.hashCode(this.anchoredRight) + combined;
   }

   @Override
   public final String toString() {
      return "BubblePosition(offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", anchoredRight=" + this.anchoredRight + ")";
   }
}
