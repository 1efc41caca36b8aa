// Stands for kotlin.reflect.KProperty (the type of a class's $$delegatedProperties).
package C5;

public interface e_2 extends kotlin.reflect.KProperty {
}
