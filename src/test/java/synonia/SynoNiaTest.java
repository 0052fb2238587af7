/*
 * Checks startup, saving and the price rules: launching SynoNia must install the HiFi look and
 * feel and show an Index window, guardar must convert and store a valid price, and Utility must
 * accept or reject sample prices. The storage test reads back through Conexion, so it checks the
 * same database that Index writes to.
 */
package synonia;

import static org.junit.Assert.*;

import com.jtattoo.plaf.hifi.HiFiLookAndFeel;
import java.awt.Frame;
import java.sql.Connection;
import javax.swing.UIManager;
import org.junit.Test;

public class SynoNiaTest {

    @Test
    public void mainMuestraIndexConHiFi() throws Exception {
        SynoNia.main(new String[0]);
        assertTrue(UIManager.getLookAndFeel() instanceof HiFiLookAndFeel);
        boolean visible = false;
        for (Frame f : Frame.getFrames()) {
            visible |= f instanceof Index && f.isVisible();
        }
        assertTrue(visible);
    }

    @Test
    public void guardarConvierteYAlmacena() throws Exception {
        Index index = new Index();
        assertEquals("Precio guardado: 1234.56", index.guardar(" 1.234.56 "));
        // The newest row and the row count are read before the rejected inputs run, so the count
        // taken here must still match afterward if none of them inserted anything.
        String ultimo = consulta("SELECT precio FROM precios ORDER BY rowid DESC LIMIT 1");
        String filas = consulta("SELECT count(*) FROM precios");
        for (String malo : new String[] {"", "1234.56", "1.234,56"}) {
            // Each rejection message contains the sample format 1.234.56, which is how the test
            // tells a refusal apart from a successful save.
            assertTrue(index.guardar(malo).contains("1.234.56"));
        }
        assertEquals("1234.56", ultimo);
        assertEquals(filas, consulta("SELECT count(*) FROM precios"));
    }

    private static String consulta(String sql) throws Exception {
        try (Connection con = Conexion.conectar()) {
            return con.createStatement().executeQuery(sql).getString(1);
        }
    }

    @Test
    public void validarMonedaReglas() {
        assertTrue(Utility.validarMoneda("1.234.56"));
        assertTrue(Utility.validarMoneda(" 12.345.678.90 "));
        for (String malo : new String[] {"", "1234.56", "1.234,56", "1.23.45", "12.5"}) {
            assertFalse(malo, Utility.validarMoneda(malo));
        }
    }

    @Test
    public void convertiraBigDecimalQuitaPuntos() {
        assertEquals("1234.56", Utility.convertiraBigDecimal("1.234.56"));
    }
}
