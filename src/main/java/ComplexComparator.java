/*
 * Compares two employees key by key, consulting a later key only when every earlier one ties.
 */
import java.util.Comparator;

/*
* 多关键字比较：先按姓名，姓名相同再按年龄，年龄相同再按工资，均为升序
* */
public class ComplexComparator implements Comparator<Employee> {
    public int compare(Employee e1, Employee e2) {
        // Case-sensitive: uppercase letters sort first, so "ABC" precedes "abc".
        int result = e1.getName().compareTo(e2.getName());
        if (result == 0)
            result = Integer.compare(e1.getAge(), e2.getAge());
        if (result == 0)
            result = Integer.compare(e1.getSalary(), e2.getSalary());
        return result;
    }
}
