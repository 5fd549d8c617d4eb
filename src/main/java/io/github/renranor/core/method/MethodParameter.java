/*
 * Adapts Spring's method parameter descriptor under this package's own type name, with constructor
 * unchanged.
 */
package io.github.renranor.core.method;

import java.lang.reflect.Method;

public class MethodParameter extends org.springframework.core.MethodParameter {
    public MethodParameter(Method method, int parameterIndex) {
        super(method, parameterIndex);
    }
}
