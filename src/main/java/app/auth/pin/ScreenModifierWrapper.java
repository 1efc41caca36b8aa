/*
 * Redraws one of three layout wrappers around captured content: kind 0 uses
 * MoreScreenKt.PaddedSection, 1 uses MoreScreenKt.CenteredContent and any other value uses
 * ScreenSurfaceKt.ScreenSurface. Each branch sets the lowest bit of changed and passes it through
 * O.d_2.X, so 12 becomes 13.
 */
package app.auth.pin;

import app.ui.components.ScreenSurfaceKt;

  public final class ScreenModifierWrapper implements v5.e_2 {
          public ScreenModifierWrapper(a0.q_2 modifier, W.a_2 content, int changed, int kind) {
              this.kind = kind;
              this.modifier = modifier;
              this.content = content;
              this.changed = changed;
          }

      public final int kind;
      public final a0.q_2 modifier;
      public final W.a_2 content;
      public final int changed;

      /**
       * The second argument is unboxed as a Number and discarded; only the composer is passed on.
       */
      @Override
      public final Object f(Object composer, Object h2) {
          O.p_2 $composer = (O.p_2) composer;
          ((Number) h2).intValue();
          switch(kind){
              case 0:
                  MoreScreenKt.PaddedSection(
                          modifier,
                          content,
                          $composer,
                          O.d_2.X(changed | 1));
                  return i5.A_2.a;
              case 1:
                  MoreScreenKt.CenteredContent(
                          modifier,
                          content,
                          $composer,
                          O.d_2.X(changed | 1));
                  return i5.A_2.a;
              default:
                  a0.q_2 surfaceModifier = modifier;
                  // Only this branch passes modifier through w5.k_2.f, with the label "$modifier",
                  // before drawing.
                  w5.k_2.f(surfaceModifier, "$modifier");
                  ScreenSurfaceKt.ScreenSurface(surfaceModifier, content, $composer, O.d_2.X(changed | 1));
                  return i5.A_2.a;
          }
       }

  }
