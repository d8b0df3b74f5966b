/*
 * Makes an implementation of a given interface as a dynamic proxy, loaded through
 * DynamicLoaderFallback's class loader; every call goes to one ProxyHandler tied to this object.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import shared.ProxyHandler;

public final class g {

    public Method a;

    public final ProxyHandler b = new ProxyHandler(1, this);

    public final Object a(Class cls) {
        return cls.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{cls}, this.b));
    }
}
