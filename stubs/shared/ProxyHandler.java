// Stand-in for Meta Audience Network's fallback proxy handler: every call on a fallback proxy does nothing.
package shared;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ProxyHandler implements InvocationHandler {
    public ProxyHandler(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return null;
    }
}
