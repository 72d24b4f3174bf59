/*
 * Generic stack backed by an ArrayList whose last element is the top, plus a demo main that pushes
 * and pops a String and prints an Integer array through the generic print method, where E is
 * inferred from the argument type.
 */
import java.util.ArrayList;

/*
* 在#1中声明的泛型方法，根据的是传进来的参数类型进行实例化
* */
public class GenericStack<T> {
    public static void main(String[] args) {
        GenericStack<String> gStack=new GenericStack<>();
        gStack.push("String");
        //注意，这里的pop是T类型的！而不是什么Object对象类型了
        String x=gStack.pop();

        Integer[] integers={1,2,3,4,5};
        String[]strs={"123","456"};
        print(integers);

    }
    public static <E> void print(E[] list){ //————#1
        for(Object e:list)
            System.out.println(e);
    }
    public static void print1(Object[]list){
        for(Object e:list)
            System.out.println(e);
    }

    private ArrayList<T> list=new ArrayList<>();

    public boolean isEmpty(){
        return list.isEmpty();
    }
    public int getSize(){
        return list.size();
    }
    public T peek(){
        // An empty stack makes get(-1) throw IndexOutOfBoundsException; pop has the same
        // precondition.
        return list.get(getSize()-1);
    }

    public T pop(){
       T o=list.get(getSize()-1);
       list.remove(getSize()-1);
       return o;
    }
    public T push(T o){
        list.add(o);
        return o;
    }
    public int search(T o){
        // Gives the last matching index counted from the bottom of the stack, or -1 if the element
        // is absent.
        return list.lastIndexOf(o);
    }
    public String toString(){
        return "stack: "+list.toString();
    }
}
