/*
 * Registers a new ServiceBinderImpl under the ServicesBinder interface name when the OSGi bundle
 * starts, and keeps the registration so stop can withdraw it.
 */
package com.ur.polyscope.move.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

@SuppressWarnings("unused")

public class Activator implements BundleActivator{
    private ServiceRegistration registration;

    @Override
    public void start(BundleContext bundleContext) throws Exception {

        registration = bundleContext.registerService(ServicesBinder.class.getName(), new ServiceBinderImpl(), null);
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        // Withdraws the service that start registered; start must have run first so this field is
        // set.
        registration.unregister();
    }
}
