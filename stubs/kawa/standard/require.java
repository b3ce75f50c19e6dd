// Stand-in for Kawa's kawa.standard.require: finds a module's one instance, making it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
