/*
 * Starts an embedded Felix framework, installs and starts the bundle file whose path is the first
 * argument, then looks up its Submenu service and prints the menu, submenu, order and small icon
 * before stopping the framework.
 */
package jalralio.sscreditosr;

import java.util.HashMap;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

// Stands in for the application that loads the bundle.
public class Anfitrion {

    public static void main(String[] args) throws Exception {
        HashMap<String, String> configuracion = new HashMap<>();
        // Exports the host's Submenu package into the framework so the bundle and this class share
        // one Submenu type, letting getService return it without a class mismatch.
        configuracion.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu;version=1.0,org.jdesktop.application");
        configuracion.put("org.osgi.framework.storage", "target/felix");
        configuracion.put("org.osgi.framework.storage.clean", "onFirstInit");
        Felix felix = new Felix(configuracion);
        felix.start();
        BundleContext contexto = felix.getBundleContext();
        contexto.installBundle("file:" + args[0]).start();
        Submenu submenu = contexto.getService(contexto.getServiceReference(Submenu.class));
        System.out.println(submenu.getNombreMenu() + " > " + submenu.getNombreSubmenu() + " " + submenu.getOrden() + " " + submenu.getIcono16());
        felix.stop();
    }
}
