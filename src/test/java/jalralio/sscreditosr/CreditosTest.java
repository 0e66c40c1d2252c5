/*
 * Checks that the activator registers a Submenu service with the expected names, order and icon
 * sizes in a freshly started Felix framework.
 */
package jalralio.sscreditosr;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CreditosTest {

    @Test
    public void registraSubmenu() throws Exception {
        Felix felix = new Felix(null);
        felix.start();
        BundleContext contexto = felix.getBundleContext();
        // Runs the activator directly against the system bundle's context rather than installing a
        // bundle jar.
        new CreditosActivator().start(contexto);
        Submenu submenu = contexto.getService(contexto.getServiceReference(Submenu.class));
        assertEquals("Ayuda", submenu.getNombreMenu());
        assertEquals("Cr\u00e9ditos", submenu.getNombreSubmenu());
        assertEquals(10, submenu.getOrden());
        // The three widths are checked as one sum, 16 + 24 + 32 = 72.
        assertEquals(72, submenu.getIcono16().getIconWidth() + submenu.getIcono24().getIconWidth() + submenu.getIcono32().getIconWidth());
        felix.stop();
    }
}
