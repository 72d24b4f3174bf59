/*
 * Circle works out its area and perimeter from the radius in the constructor and stores them in
 * fields it inherits from Shape.
 */
package test.shapes;

public class Circle extends Shape {
	private double radius;

	@Override
	public String toString() {
		return "Circle [radius=" + radius + ", getArea()=" + getArea() + ", getPerimeter()=" + getPerimeter() + "]";
	}

	public Circle(double radius) {
		// The radius must be assigned before the two setters run, because both read it.
		this.radius = radius;
		this.setArea();
		this.setPerimeter();
	}

	public double getRadius() {
		return radius;
	}

	public void setRadius(double radius) {
		this.radius = radius;
	}

	@Override
	protected void setArea() {
		// For example, radius 10 gives an area of about 314.16 and a perimeter of about 62.83.
		area = Math.PI * Math.pow(radius, 2);
	}

	@Override
	protected void setPerimeter() {
		perimeter = 2 * Math.PI * radius;

	}

}
