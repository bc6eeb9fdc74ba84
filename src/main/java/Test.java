/**
 * Runs fixed integer and double arithmetic over a 400-element array and an int field, then prints
 * the results. main builds one instance and calls run, which first decrements odd slots through
 * decrementAndPrint and prints the whole array, then mixes field and scale in nested loops while
 * overwriting array entries.
 */
class Test {
    int arraySize = 400;
    long instanceCount;
    int field;
    int divisor = 98;
    int[] array = new int[arraySize];

    void decrementAndPrint(int value, long parameter, int offset) {
        // Visits odd indices 3 through 165; the array starts at zero, so each becomes -1.
        for (int index = 3; 167 > index; index += 2) {
            array[index]--;
        }
        for (int index = 0; index < array.length; index++) {
            System.out.println("iArrFld[" + index + "]=" + array[index]);
        }
    }

    void run(String[] args) {
        double factor = 2.118649;
        int scale = 13;
        decrementAndPrint(6, instanceCount, field);
        field = (int)(field + factor);
        for (int row = 8; row < 177; row++) {
            for (int col = 5; col < 148; col++) {
                field |= scale;
                int step = 1;
                scale *= field;
                field += step;
                double value = -2.48671;
                try {
                    // With step 1 and divisor 98, integer division yields 0.
                    scale = step / divisor;
                    // col runs 5 to 147, so this reads indices 4 to 146.
                    scale = 8 / array[col - 1];
                } catch (ArithmeticException ignored) {
                    // a zero divisor leaves scale as it was
                }
                // The cast truncates toward zero, so -2.48671 becomes -2.
                array[row] = (int)value;
                field += col;
            }
        }
        System.out.println("Test.iFld =" + field);
    }

    public static void main(String[] args) {
        Test test = new Test();
        test.run(args);
    }
}
