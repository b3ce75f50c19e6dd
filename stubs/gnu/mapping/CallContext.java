// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state, holding where results go.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
