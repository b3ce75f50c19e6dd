// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Resolves only the target's public methods; Kawa also resolves fields.
                    return Invoke.invoke(target.getClass().getMethods(), name, target, callArgs);
                }
            };
        }
    };
}
