/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.QuoridorBoardGame;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("0.0.26");
    }
}
