/*
 * Builds six Employee records, several sharing name and age, sorts them in place with
 * ComplexComparator and prints them in the resulting order.
 */
import java.util.Arrays;

public class ComparatorTest  {
    public static void main(String[] args) {
        Employee[] emps=new Employee[6];
        emps[0]=new Employee("ABC",40,2700);
        emps[1]=new Employee("ABC",39,4500);
        emps[2]=new Employee("ABC",39,4750);
        emps[3]=new Employee("ABC",39,4750);
        emps[4]=new Employee("abc",20,6000);
        emps[5]=new Employee("ACD",37,3700);
        Arrays.sort(emps,new ComplexComparator());
        //排序后的结果显示
        for(Employee e:emps) System.out.println(e);
        emps[0].getAge();
    }
}
