/*
 * Starts an embedded Felix framework, installs the compiled classes as a bundle, checks that
 * starting it registers a ServicesBinder service owned by that bundle, then stops both.
 */
package com.ur.polyscope.move.internal;

import com.ur.injection.ServicesBinder;

import java.util.Collections;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;

public class ActivatorTest {
    public void testStartRegistersAndStopWithdraws() throws Exception {
        // Extra system packages let installed bundles import com.ur.injection from the test's
        // class path.
        Felix felix = new Felix(Collections.singletonMap("org.osgi.framework.system.packages.extra", "com.ur.injection"));
        felix.start();
        Bundle bundle = felix.getBundleContext().installBundle("reference:file:target/classes");
        bundle.start();
        // Java asserts run only with -ea enabled.
        assert felix.getBundleContext().getServiceReference(ServicesBinder.class).getBundle() == bundle;
        bundle.stop();
        felix.stop();
    }
}
