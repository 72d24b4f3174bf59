/*
 * Prints the sine of π/2, which shows as 1.0.
 */
package test.shapes;

public class Tester {

	public static void main(String[] args) {
		System.out.println(Math.sin(Math.PI/2));
		
	}

}
