/*
 * Pairs an arbitrary value with an int row index, both mutable through setters; the nested builder
 * collects the same two fields and hands them to the two-argument constructor, so any field not
 * set on the builder stays null or 0.
 */
package cn.cydavex.tools.excel.write;

class ExcelModel {
    /**
     * 原始value
     */
    private Object oldValue;
    /**
     * 原始rowIndex
     */
    private int oldRowIndex;

    public static ExcelModelBuilder builder() {
        return new ExcelModelBuilder();
    }

    public Object getOldValue() {
        return oldValue;
    }

    public int getOldRowIndex() {
        return oldRowIndex;
    }

    public void setOldValue(Object oldValue) {
        this.oldValue = oldValue;
    }

    public void setOldRowIndex(int oldRowIndex) {
        this.oldRowIndex = oldRowIndex;
    }

    public ExcelModel() {
    }

    public ExcelModel(Object oldValue, int oldRowIndex) {
        this.oldValue = oldValue;
        this.oldRowIndex = oldRowIndex;
    }

    public static class ExcelModelBuilder {
        private Object oldValue;
        private int oldRowIndex;

        /**
         * Package-private, so code outside this package must go through ExcelModel.builder().
         */
        ExcelModelBuilder() {
        }

        public ExcelModelBuilder oldValue(Object oldValue) {
            this.oldValue = oldValue;
            return this;
        }

        public ExcelModelBuilder oldRowIndex(int oldRowIndex) {
            this.oldRowIndex = oldRowIndex;
            return this;
        }

        /**
         * Each call makes a new ExcelModel from the current fields, so one builder can produce
         * several models.
         */
        public ExcelModel build() {
            return new ExcelModel(oldValue, oldRowIndex);
        }

        @Override
        public String toString() {
            // Shows the builder's pending values, not those of a built model.
            return "ExcelModel.ExcelModelBuilder(oldValue=" + this.oldValue + ", oldRowIndex=" + this.oldRowIndex + ")";
        }
    }
}
