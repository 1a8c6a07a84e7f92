package cn.cydavex.tools.excel;

/**
 * Processing strategy when encountering an empty line
 */
public enum EmptyStrategy {
    /**
     * Jump the blank line
     */
    JUMP,
    /**
     * Throw exception
     */
    ERROR,

}
