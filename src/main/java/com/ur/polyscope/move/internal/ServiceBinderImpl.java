/*
 * Implements ServicesBinder with empty bind and load methods, so nothing is added to the given
 * Binder or Builder.
 */
package com.ur.polyscope.move.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;

public class ServiceBinderImpl implements ServicesBinder {
    @Override
    public void bind(Binder binder) {

    }

    @Override
    public void load(Builder builder) {

    }
}
