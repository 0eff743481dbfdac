package data.bean.item.entity;

public class ItemBean {
}
