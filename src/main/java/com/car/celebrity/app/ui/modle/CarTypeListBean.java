/*
 * Builds a three-level car type tree under one first_letter: each InnerListBean has a car_name and
 * id and holds LastBean children tied to it by parent_id.
 */
package com.car.celebrity.app.ui.modle;

import java.util.ArrayList;

public class CarTypeListBean {


    public ArrayList<InnerListBean> list;
    public String first_letter;

    public class InnerListBean {
        public ArrayList<LastBean> list;
        public String parent_id;
        public String car_name;
        public String id;

        public class LastBean {
            public String name;
            public String parent_id;
            public String id;
        }

    }

}
