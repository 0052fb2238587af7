/*
 * Main window of the program.
 */
package synonia;

import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Index extends JFrame {

    private final JTextField txtPrecio = new JTextField(12);

    public Index() {
        super("SynoNia");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(new FlowLayout());
        add(new JLabel("Precio:"));
        add(txtPrecio);
        pack();
        setLocationRelativeTo(null);
    }
}
