/*
 * Adds nothing to GridAdapter; the list is handed straight to it.
 */
package mei.yi.ju.adapter;

import java.util.List;

import mei.yi.ju.entity.Tab3Model;

/**
 * 更多页的影片网格，与 GridAdapter 相同
 */
public class Tab3SubAdapter extends GridAdapter {

    public Tab3SubAdapter(List<Tab3Model> data) {
        super(data);
    }
}
