// Stand-in for Forge's ReflectionHelper: the method declared under the first of the names the class has.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Method;

public class ReflectionHelper {
    public static Method findMethod(Class<?> clazz, Object instance, String[] names, Class<?>... types) {
        for (String name : names) {
            try {
                // Unlike Forge's, this does not call setAccessible(true) on the method it returns.
                return clazz.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
            }
        }
        throw new RuntimeException("no method " + names[0]);
    }
}
