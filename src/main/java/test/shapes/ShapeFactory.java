/*
 * Builds a shape by reflection from a fully qualified class name. It loads the class, prints each
 * declared constructor with its parameter types, and then calls the first one with the given
 * arguments. Any failure is printed and the method returns null.
 */
package test.shapes;

import java.lang.reflect.Constructor;

public class ShapeFactory {

	public static void main(String[] args) {

	}

	public static Shape makeShape(String shapeType,Object... args) {
		Shape shape = null;
		try {
			Class shapeClass = Class.forName(shapeType);

			Constructor[] constructors = shapeClass.getDeclaredConstructors();

			// list every declared constructor with its parameter types
			for (Constructor constructor : constructors) {
				System.out.print(constructor.getName() + "    ");
				Class[] paramTypes = constructor.getParameterTypes();
				for (Class type : paramTypes) {
					System.out.print(type.getName() + " ");
				}
				System.out.println();
			}
			// build the shape with the first declared constructor
			Constructor constructor = constructors[0];
			// Boxed arguments are unboxed and widened to fit the constructor, so an Integer 10
			// fills a double parameter as 10.0.
			shape =  (Shape) constructor.newInstance(args);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return shape;
	}

}
