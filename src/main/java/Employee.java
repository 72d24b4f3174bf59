/**
 * Holds an employee's name, age and salary behind getters only; toString joins them with single
 * spaces, as in "ABC 39 4500".
 */
public class Employee {
    private String name;
    private int age;
    private int salary;

    public Employee(String name, int age, int salary) {
        this.name = name;
        this.age = age;
        this.salary = salary;
    }

    public String getName() {
        return name;
    }
    public int getAge() {
        return age;
    }
    public int getSalary() {
        return salary;
    }
    public String toString() {
        return name + " " + age + " " + salary;
    }
}
