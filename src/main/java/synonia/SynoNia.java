/*
 * Starts the application by installing the JTattoo HiFi look and feel, so components built
 * afterward use it, then showing an Index window.
 */
package synonia;

import com.jtattoo.plaf.hifi.HiFiLookAndFeel;

import java.text.ParseException;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class SynoNia {

    public static void main(String[] args)throws UnsupportedLookAndFeelException, ParseException {
        UIManager.setLookAndFeel(new HiFiLookAndFeel());
        Index index=new Index();
        index.setVisible(true);
    }
    
}
