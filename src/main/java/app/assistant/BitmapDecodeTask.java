/*
 * Runs one of several unrelated actions, picked by kind, on one captured target, and returns
 * either the Unit value or a computed object. Most kinds are one or two calls. Kinds 4 and 6 build
 * descriptors through X4.a_2.x, with a SerialDescriptorLambda as the builder block. Kind 8 decodes
 * an image in stages: a bounds-only pass for size and mime type, an optional EXIF orientation
 * read, sample-size and density scaling from the request limits, the full decode, and a matrix
 * redraw for rotation or mirroring. Every throwable, checked ones included, leaves a() through
 * rethrow.
 */
package app.assistant;

import O.c0_2;

import V5.U_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.selvania.assistant.AssistantPanelActivity;
import com.selvania.data.model.UserDto;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import java.util.Set;

public final class BitmapDecodeTask implements v5.a_2 {
	public final int kind;
    public final Object target;

    public BitmapDecodeTask(int kind, Object target) {
        this.kind = kind;
    	this.target = target;
    }

    @Override
    public final Object a() {
        try {
        // Every kind that has no result of its own returns unit.
        kotlin.Unit unit = i5.A_2.a;
        Object target = this.target;
        switch (kind) {
    	case 0:
    		((c0_2) target).h(0f);
    		return unit;
    	case 1:
    		((AssistantViewModel) target).close("cancelled");
    		return unit;
    	case 2:
    		// Kind 2 returns the value O.d_2.M builds from the user's name instead of unit.
    		return O.d_2.M(((UserDto) target).getName(), O.T_2.q);
    	case 3: {
    		SubscriptionViewModel svm = (SubscriptionViewModel) target;
            // The state is reset before refresh is called.
            svm.resetState();
            svm.refresh();
            return unit;
    	}
    	case 4: {
    		R5.d_2 polyTokenWrap = (R5.d_2) target;
            w5.e_2 polyKClass = polyTokenWrap.a;
            // Lambda kind 2 fills this descriptor with its "type" and "value" elements, reading
            // the class from the same polyTokenWrap.
            SerialDescriptorLambda lambda = new SerialDescriptorLambda(2, polyTokenWrap);
            T5.h_2 x = X4.a_2.x("kotlinx.serialization.Polymorphic", T5.c_2.j, new T5.g_2[0], lambda);
            return new T5.b_2(x, polyKClass);
    	}
    	case 5: {
    		T5.h_2 eDesc = (T5.h_2) target;
            return U_2.e(eDesc, eDesc.j);
    	}
    	case 6: {
    		T5.k_2 k = T5.k_2.m;
            T5.g_2[] typeParams = new T5.g_2[0];
            V5.T_2 kUnitTokenWrap = (V5.T_2) target;
            // Lambda kind 4 only checks its builder argument, so this descriptor gets no elements.
            SerialDescriptorLambda lambda = new SerialDescriptorLambda(4, kUnitTokenWrap);
            return X4.a_2.x("kotlin.Unit", k, typeParams, lambda);
    	}
    	case 7: {
            return (m2.i) ((c2.q_2) target).C.getValue();
        }
    	case 8: {
    		BitmapFactory.Options options = new BitmapFactory.Options();
            gate.SemaphoreGate decoder = (gate.SemaphoreGate) target;
            d2.n_2 source = decoder.getKey();
            n6.i rawSource = source.d();
            // safeSource's n field is read as an Exception after each of the three reads (bounds,
            // EXIF, full decode) and thrown if it is set.
            d2.b_2 safeSource = new d2.b_2(rawSource);
            n6.D_2 bufferedSource = a6.a_2.f(safeSource);

            // First pass reads only the bounds and mime type
            options.inJustDecodeBounds = true;
            // Each preliminary read gets its own n6.z_2 wrapper over bufferedSource, while the
            // final decode reads bufferedSource directly.
            n6.D_2 boundsSource = a6.a_2.f(new n6.z_2(bufferedSource));
            // With inJustDecodeBounds set, BitmapFactory fills only the out fields (width, height,
            // mime type, config) and returns no pixels.
            BitmapFactory.decodeStream(new n6.C_2(boundsSource), null, options);
            Exception exception = (Exception) safeSource.n;
            if (exception != null) {
                throw exception;
            }
            options.inJustDecodeBounds = false;
            Paint paint = d2.k_2.a;
            String outMimeType = options.outMimeType;
            Set supportedMimeTypes = d2.l_2.a;

            // Loader ordinal 0 never reads EXIF. Ordinal 1 reads it only for mime types in
            // d2.l_2.a. Ordinal 2 always reads it. Any other ordinal throws C3.b_2. Both skipped
            // cases use d2.h_2.c.
            int ordinal = decoder.getLoader().ordinal();
            d2.h_2 rotation;
            if (ordinal == 0) {
                rotation = d2.h_2.c;
            } else if (ordinal == 1 && (outMimeType == null || !d2.l_2.a.contains(outMimeType))) {
                rotation = d2.h_2.c;
            } else if (ordinal != 1 && ordinal != 2) {
                throw new C3.b_2();
            } else {
                boolean exifFlag = C1.g_2.l;
                n6.D_2 exifSource = a6.a_2.f(new n6.z_2(bufferedSource));
                C1.g_2 exifInterface = new C1.g_2(new d2.i(new n6.C_2(exifSource)));
                // The Orientation tag is read twice, once for mirroring and once for rotation. A
                // missing tag or an unparseable value counts as 1.
                C1.c_2 flipAttribute = exifInterface.c("Orientation");
                int flipOrientation;
                if (flipAttribute != null) {
                    try {
                        flipOrientation = flipAttribute.e(exifInterface.f);
                    } catch (NumberFormatException e) {
                        flipOrientation = 1;
                    }
                } else {
                    flipOrientation = 1;
                }
                // Orientations 2, 4, 5 and 7 are mirrored. For example, 7 gives mirrored with 90
                // degrees below.
                boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                C1.c_2 rotationAttribute = exifInterface.c("Orientation");
                int orientation;
                if (rotationAttribute != null) {
                    try {
                        orientation = rotationAttribute.e(exifInterface.f);
                    } catch (NumberFormatException e) {
                        orientation = 1;
                    }
                } else {
                    orientation = 1;
                }
                int rotationDegrees;
                // Example: orientation 6 gives 90 degrees and 8 gives 270. Orientation 1, or any
                // value not listed, gives 0.
                switch (orientation) {
                    case 3:
                    case 4:
                        rotationDegrees = 180;
                        break;
                    case 5:
                    case 8:
                        rotationDegrees = 270;
                        break;
                    case 6:
                    case 7:
                        rotationDegrees = 90;
                        break;
                    default:
                        rotationDegrees = 0;
                        break;
                }
                rotation = new d2.h_2(rotationDegrees, mirrored);
            }
            Exception exifException = (Exception) safeSource.n;
            if (exifException != null) {
                throw exifException;
            }

            options.inMutable = false;
            m2.m_2 requestImpl = decoder.getLimits();
            ColorSpace colorSpace = requestImpl.c;
            if (colorSpace != null) {
                options.inPreferredColorSpace = colorSpace;
            }
            options.inPremultiplied = requestImpl.h;
            int degrees = rotation.b;
            Bitmap.Config inPreferredConfig = requestImpl.b;
            boolean flipped = rotation.a;
            // A flip or a rotation later creates a new bitmap in the decoded config and draws into
            // it with a Canvas. For that case, a null or HARDWARE config becomes ARGB_8888.
            if ((flipped || degrees > 0) && (inPreferredConfig == null || inPreferredConfig == Bitmap.Config.HARDWARE)) {
                inPreferredConfig = Bitmap.Config.ARGB_8888;
            }
            // When g is set, an ARGB_8888 JPEG decodes as RGB_565, since JPEG carries no alpha
            // channel to keep.
            if (requestImpl.g && inPreferredConfig == Bitmap.Config.ARGB_8888 && w5.k_2.a(options.outMimeType, "image/jpeg")) {
                inPreferredConfig = Bitmap.Config.RGB_565;
            }
            // A source whose bounds pass reported RGBA_F16 keeps that config, unless HARDWARE was
            // chosen.
            if (options.outConfig == Bitmap.Config.RGBA_F16 && inPreferredConfig != Bitmap.Config.HARDWARE) {
                inPreferredConfig = Bitmap.Config.RGBA_F16;
            }
            options.inPreferredConfig = inPreferredConfig;

            Z5.E_2 metadata = source.b();
            boolean isResource = metadata instanceof d2.o_2;
            Context context = requestImpl.a;
            n2.g_2 resolvedSize = requestImpl.d;
            // A resource source (d2.o_2) with size n2.g_2.c is not sampled. BitmapFactory scales
            // it from the resource density to the screen density instead.
            if (isResource && w5.k_2.a(resolvedSize, n2.g_2.c)) {
                options.inSampleSize = 1;
                options.inScaled = true;
                options.inDensity = ((d2.o_2) metadata).a;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            } else if (options.outWidth > 0 && options.outHeight > 0) {
                int outWidth = options.outWidth;
                int outHeight = options.outHeight;
                // For 90 or 270 degrees, width and height are swapped, so the target size is
                // compared with the image as it will be shown.
                boolean swapped = degrees == 90 || degrees == 270;
                int srcWidth = swapped ? outHeight : outWidth;
                int srcHeight = swapped ? outWidth : outHeight;
                n2.f_2 scale = requestImpl.e;
                int dstWidth = w5.k_2.a(resolvedSize, n2.g_2.c) ? srcWidth : p2.e_2.d(resolvedSize.a, scale);
                int dstHeight = w5.k_2.a(resolvedSize, n2.g_2.c) ? srcHeight : p2.e_2.d(resolvedSize.b, scale);
                // Example: source 4000x3000, target 1000x1000. The ratios are highestOneBit(4) = 4
                // and highestOneBit(3) = 2. Ordinal 0 takes the min, 2, and ordinal 1 takes the
                // max, 4. When the target is larger than the source, integer division gives 0 and
                // highestOneBit(0) is 0, hence the clamp to 1.
                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                int sampleSize;
                int scaleOrdinal = scale.ordinal();
                if (scaleOrdinal == 0) {
                    sampleSize = Math.min(widthRatio, heightRatio);
                } else if (scaleOrdinal == 1) {
                    sampleSize = Math.max(widthRatio, heightRatio);
                } else {
                    throw new C3.b_2();
                }
                if (sampleSize < 1) {
                    sampleSize = 1;
                }
                options.inSampleSize = sampleSize;
                double sample = sampleSize;
                // Continuing with sampleSize 2: the sampled image is 2000x1500, so widthScale is
                // 0.5 and heightScale is about 0.667. Ordinal 0 takes the max, 0.667, so the
                // result covers the target. Ordinal 1 takes the min, 0.5, so the result fits
                // inside it.
                double widthScale = dstWidth / (srcWidth / sample);
                double heightScale = dstHeight / (srcHeight / sample);
                double scaleFactor;
                int fitOrdinal = scale.ordinal();
                if (fitOrdinal == 0) {
                    scaleFactor = Math.max(widthScale, heightScale);
                } else if (fitOrdinal == 1) {
                    scaleFactor = Math.min(widthScale, heightScale);
                } else {
                    throw new C3.b_2();
                }
                // When f is set, upscaling is capped at 1, so the result is never larger than the
                // sampled image.
                if (requestImpl.f && scaleFactor > 1.0d) {
                    scaleFactor = 1.0d;
                }
                boolean unscaled = scaleFactor == 1.0d;
                options.inScaled = !unscaled;
                if (!unscaled) {
                    // BitmapFactory scales by inTargetDensity / inDensity, so the factor is
                    // written as a ratio against Integer.MAX_VALUE. For example, 0.5 gives
                    // inDensity MAX_VALUE and inTargetDensity about MAX_VALUE / 2.
                    if (scaleFactor > 1.0d) {
                        options.inDensity = D5.l_2.U(Integer.MAX_VALUE / scaleFactor);
                        options.inTargetDensity = Integer.MAX_VALUE;
                    } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = D5.l_2.U(Integer.MAX_VALUE * scaleFactor);
                    }
                }
            } else {
                // When the bounds are unknown (zero or negative), the image decodes at full size
                // with no scaling.
                options.inSampleSize = 1;
                options.inScaled = false;
            }

            Bitmap decodeStream;
            try {
                decodeStream = BitmapFactory.decodeStream(new n6.C_2(bufferedSource), null, options);
            } catch (Throwable th) {
                // a6.a_2.k runs on both paths: with the error on failure, and with null after
                // success.
                a6.a_2.k(bufferedSource, th);
                throw th;
            }
            a6.a_2.k(bufferedSource, null);
            Exception decodeException = (Exception) safeSource.n;
            if (decodeException != null) {
                throw decodeException;
            }
            if (decodeStream == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
            }
            // The bitmap is given the screen density, replacing whatever density the scaled decode
            // left on it.
            decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);

            // Mirroring is applied before rotation, both about the bitmap's centre, and the mapped
            // bounds are then moved back to the origin. Example: a 400x300 bitmap turned 90
            // degrees maps to a 300x400 rect at (50, -50), so it is translated by (-50, 50).
            if (flipped || degrees > 0) {
                Matrix matrix = new Matrix();
                float width = decodeStream.getWidth() / 2f;
                float height = decodeStream.getHeight() / 2f;
                if (flipped) {
                    matrix.postScale(-1f, 1f, width, height);
                }
                if (degrees > 0) {
                    matrix.postRotate(degrees, width, height);
                }
                RectF rectF = new RectF(0f, 0f, decodeStream.getWidth(), decodeStream.getHeight());
                matrix.mapRect(rectF);
                float left = rectF.left;
                if (left != 0f || rectF.top != 0f) {
                    matrix.postTranslate(-left, -rectF.top);
                }
                Bitmap transformed;
                // Only 90 and 270 degrees swap the output dimensions.
                if (degrees != 90 && degrees != 270) {
                    Bitmap.Config config = decodeStream.getConfig();
                    transformed = Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(),
                            config == null ? Bitmap.Config.ARGB_8888 : config);
                } else {
                    Bitmap.Config config = decodeStream.getConfig();
                    transformed = Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(),
                            config == null ? Bitmap.Config.ARGB_8888 : config);
                }
                new Canvas(transformed).drawBitmap(decodeStream, matrix, d2.k_2.a);
                // The decoded bitmap is recycled once drawn, and the transformed one replaces it.
                decodeStream.recycle();
                decodeStream = transformed;
            }
            Resources resources = context.getResources();
            BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decodeStream);
            // The flag is true when the bitmap was subsampled or density-scaled, for example with
            // inSampleSize 2.
            boolean sampled = options.inSampleSize > 1 || options.inScaled;
            return new d2.g_2(bitmapDrawable, sampled);
        }
		case 9: {
    		((s2.m_2) target).f = true;
    		return unit;
    	}
    	default:
    		((AssistantPanelActivity) target).finish();
            return unit;
        }
        } catch (Throwable thrown) {
            // Any throwable, including the Exceptions rethrown from safeSource.n, passes through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
