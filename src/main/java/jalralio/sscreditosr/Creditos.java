/*
 * Supplies a Submenu whose menu name, submenu name, 16, 24 and 32 pixel icons and ordering value
 * come from the Swing Application Framework resource map for this class. The Submenu getters only
 * return these injected values. The component is not a resource: it stays null until setComponent
 * is called.
 */
package jalralio.sscreditosr;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Creditos implements Submenu {

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    private JComponent component;


    public Creditos(){
        // Fills every @Resource field from the resource map looked up for this class, so it needs
        // a running Application instance.
        Application.getInstance().getContext().getResourceMap(this.getClass()).injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
    
    
}
