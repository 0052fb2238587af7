/*
 * Declares an empty public class Reportes with no fields or methods.
 */
package synonia;

public class Reportes {
    

    
    
}
