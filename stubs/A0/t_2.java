// R8-merged kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (a bound method reference such as
// viewModel::updateName; kind tells R8's merged classes apart). Invoking it calls the named method.
package A0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class t_2 extends w5.i implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Finds the target by reflection, matching name and JVM descriptor up the superclass
        // chain; the real reference calls its method directly.
        return call(getBoundReceiver(), getName(), getSignature(), argument);
    }

    /** Calls receiver's method of that name and JVM signature; a void method gives Unit. */
    static Object call(Object receiver, String name, String signature, Object... arguments) {
        for (Class type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && signature.equals(name + descriptor(method))) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, arguments);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        // A checked exception comes out wrapped in IllegalStateException here,
                        // where a direct call would throw it unchanged.
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + receiver.getClass().getName());
    }

    private static String descriptor(Method method) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : method.getParameterTypes()) sb.append(descriptor(p));
        return sb.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
