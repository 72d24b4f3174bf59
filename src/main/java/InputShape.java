/**
 * Base for the shape-input classes: inShape reads and stores a shape, and getShape then returns
 * it.
 */
abstract class InputShape
{
    public InputShape()
    {
    }

    public abstract void inShape();

    public abstract MyShape getShape();
    }
/** 此类是几何图形输入的抽象类，由四种几何图形输入类继承，用来创建各种几何图形*/
