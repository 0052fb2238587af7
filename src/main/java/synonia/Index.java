/*
 * Main window: takes a price, checks it with Utility and stores it in validation.db.
 */
package synonia;

import java.awt.FlowLayout;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class Index extends JFrame {

    private final JTextField txtPrecio = new JTextField(12);

    public Index() {
        super("SynoNia");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(new FlowLayout());
        add(new JLabel("Precio:"));
        add(txtPrecio);
        JButton btnGuardar = new JButton("Guardar");
        // The click passes the field's raw text to guardar and shows whatever message it returns,
        // so rejections, database errors and successes all reach the user as a dialog.
        btnGuardar.addActionListener(e -> JOptionPane.showMessageDialog(this, guardar(txtPrecio.getText())));
        add(btnGuardar);
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Returns a message instead of throwing: rejected input stops before any database work, and an
     * SQLException becomes error text.
     */
    public String guardar(String texto) {
        if (!Utility.validarMoneda(texto)) {
            return "Precio no valido, escriba por ejemplo 1.234.56";
        }
        // Validation tolerates surrounding spaces but conversion gets the trimmed text, so "
        // 1.234.56 " is stored as 1234.56.
        String valor = Utility.convertiraBigDecimal(texto.trim());
        try (Connection con = Conexion.conectar()) {
            // Creating the table here lets the insert succeed even when the table does not exist
            // yet.
            con.createStatement().execute("CREATE TABLE IF NOT EXISTS precios (precio TEXT)");
            PreparedStatement ps = con.prepareStatement("INSERT INTO precios (precio) VALUES (?)");
            ps.setString(1, valor);
            ps.executeUpdate();
            return "Precio guardado: " + valor;
        } catch (SQLException e) {
            return "Error al guardar: " + e.getMessage();
        }
    }
}
