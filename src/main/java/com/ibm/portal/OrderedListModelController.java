package com.ibm.portal;

import com.ibm.portal.model.controller.exceptions.CannotInsertNodeException;

/**
 * A model controller that represents an ordered collection of nodes, allowing the insertion of nodes.
 */
public interface OrderedListModelController<T, M extends Modifiable> extends ListModelController<T, M> {

    /**
     * Inserts a node to this list.
     * <p>
     * The node inserted is a copy of the node specified by the <code>source</code> parameter.
     * 
     * @param source Specifies the copy source. This method does not modify the source node.
     * @throws CannotInsertNodeException If the node cannot be inserted.
     */
    public void insert(T source) throws CannotInsertNodeException;

    /**
     * Inserts a node to this list.
     * <p>
     * The node inserted is a copy of the node specified by the <code>source</code> parameter. The position
     * of the copy in the list is specified by the <code>positionNode</code> parameter.
     * 
     * @param source Specifies the copy source. This method does not modify the source node.
     * @param positionNode If this parameter is <code>null</code>, the node is inserted as the first node in
     *            the list. Otherwise, this parameter specifies the node after which the new node is
     *            inserted.
     * @throws ObjectNotFoundException If the <code>positionNode</code> parameter is not <code>null</code>
     *             and does not reference a node.
     * @throws CannotInsertNodeException If the node cannot be inserted.
     */
    public void insert(T source, T positionNode) throws ObjectNotFoundException, CannotInsertNodeException;
}
