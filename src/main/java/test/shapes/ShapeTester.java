/*
 * Builds three shapes through the reflective factory and prints each of them.
 */
package test.shapes;

public class ShapeTester {
	public static void main(String[] args) {
		Shape[] shapes = new Shape[3];
		shapes[0] = ShapeFactory.makeShape("test.shapes.Circle", 10);
		shapes[1] = ShapeFactory.makeShape("test.shapes.Square", 10);
		shapes[2] = ShapeFactory.makeShape("test.shapes.Triangle", 10, 10, 10);

		for (Shape shape : shapes) {
			// An entry the factory could not build is null and prints as "null".
			System.out.println(shape);
		}
	}

}
