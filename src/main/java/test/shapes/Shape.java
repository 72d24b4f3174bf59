/*
 * Subclasses compute area and perimeter once via the abstract setters; the getters only return
 * these stored fields.
 */
package test.shapes;

public abstract class Shape {
	protected double area;
	protected double perimeter;

	public double getArea() {
		return area;
	}

	public double getPerimeter() {
		return perimeter;
	}

	protected abstract void setArea();

	protected abstract void setPerimeter();

}
