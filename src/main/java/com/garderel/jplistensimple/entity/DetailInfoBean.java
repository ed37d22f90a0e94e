package com.garderel.jplistensimple.entity;

/**
 * A detail item; MyApplication carries its parts from one screen to the next.
 */
public class DetailInfoBean {

    public static class ItemListBean {

        public static class AnswerBean {
        }

        public static class TextListBean {
        }

        public static class TitleInfoBean {
        }

        public static class ExplainBean {
        }
    }
}
