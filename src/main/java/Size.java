enum Size
{
    /**
     * The constants have ordinals 0 and 1; the enum itself has package access.
     */
    SMALL,LARGE
    //前面不加public, protected 和 private的话，默认为 default
}
