package v5;

// Stands for kotlin.jvm.functions.Function0 (invoke under the name a).
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The same function as an a_2: itself when it is one, else a view that hands a() on to its invoke(). */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
