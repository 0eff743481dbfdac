package app.feature.common.bean;

public class BaseBean {
}
