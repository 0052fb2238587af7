/*
 * Opens a connection to the SQLite file validation.db on each call to conectar, keeping the latest
 * one in a static field.
 */
package synonia;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Conexion {
private static Connection con=null;
 
    public static Connection conectar() {
        try {
            con=DriverManager.getConnection("jdbc:sqlite:"+"validation.db");
            if (con != null) {
                System.out.println("Conexion exitosa");
            }else
                System.out.println("NO SE CONECTO");
            return con;
        } catch (SQLException e) {
            // Wraps SQL failures in an unchecked exception carrying the driver's message.
            throw new RuntimeException("Error al crear la conexi\u00f3n: "+e.getMessage()+"\n");
        }
    }
}
