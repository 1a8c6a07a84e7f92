/*
 * Defines two choices, URL or service name, for identifying a serve target.
 */
package cn.cydavex.doc;

public enum ServeType {
    /**
     * url
     */
    URL,
    /**
     * 服务名
     */
    NAME;
}
