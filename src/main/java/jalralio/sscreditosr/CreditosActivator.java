/*
 * Publishes one Creditos object as a Submenu service, with no properties, when the bundle starts.
 */
package jalralio.sscreditosr;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CreditosActivator implements BundleActivator{

    public void start(BundleContext context) throws Exception {

        context.registerService(Submenu.class.getName(), new Creditos(), null);
    }

    /**
     * Empty because the OSGi framework unregisters this bundle's services itself when the bundle
     * stops.
     */
    public void stop(BundleContext context) throws Exception {
    }
    
}
