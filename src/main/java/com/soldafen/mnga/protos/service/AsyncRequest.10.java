package com.soldafen.mnga.protos.service;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding a oneof. The payload sits in value_ and valueCase_ selects the member. In the
 * shown code, 22 to 26 are the field numbers for clock-in, cache, favorite-folder list, modify and
 * create.
 */
public final class AsyncRequest extends GeneratedMessage implements AsyncRequestOrBuilder {
  /**
   * Holds the active member's message, or null when valueCase_ is 0. Only valueCase_ says which
   * type to cast it to.
   */
  private Object value_;
  private int valueCase_ = 0;

  /**
   * Mutable counterpart of the message. A member's value lives either directly in value_ or, once
   * its nested builder has been requested, inside its SingleFieldBuilder. While that member is
   * active, value_ stays null.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AsyncRequestOrBuilder {
    /**
     * These field builders are created lazily and may remain non-null after another member is
     * selected. For that reason, every accessor tests valueCase_ before consulting them.
     */
    private SingleFieldBuilder<
            CacheRequest, CacheRequest.Builder, CacheRequestOrBuilder> cacheBuilder_;
    private SingleFieldBuilder<
            ClockInRequest, ClockInRequest.Builder, ClockInRequestOrBuilder> clockInBuilder_;
    private SingleFieldBuilder<
            FavoriteFolderCreateRequest, FavoriteFolderCreateRequest.Builder, FavoriteFolderCreateRequestOrBuilder> favoriteFolderCreateBuilder_;
    private SingleFieldBuilder<
            FavoriteFolderListRequest, FavoriteFolderListRequest.Builder, FavoriteFolderListRequestOrBuilder> favoriteFolderListBuilder_;
    private SingleFieldBuilder<
            FavoriteFolderModifyRequest, FavoriteFolderModifyRequest.Builder, FavoriteFolderModifyRequestOrBuilder> favoriteFolderModifyBuilder_;
    // Field number of the oneof member held in value_, or 0 when none is set.
    private int valueCase_ = 0;
    private Object value_;


    @Override
    public ClockInRequest getClockIn() {
      // The case is checked first because a field builder left over from an earlier selection can
      // still exist while a different member is active.
      if (valueCase_ == 22) {
        if (clockInBuilder_ == null) {
          return (ClockInRequest) value_;
        } else {
          return clockInBuilder_.getMessage();
        }
      }
      return ClockInRequest.getDefaultInstance();
    }

    public Builder setClockIn(ClockInRequest value) {
      if (clockInBuilder_ == null) {
        // Rejecting null here keeps value_ non-null whenever valueCase_ names a member.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        clockInBuilder_.setMessage(value);
      }
      // Setting any member replaces whichever member was active before. Example: after setCache,
      // setClockIn makes hasCache return false.
      valueCase_ = 22;
      return this;
    }

    public Builder setClockIn(
            ClockInRequest.Builder builderForValue) {
      if (clockInBuilder_ == null) {
        // build() takes a snapshot of the passed builder, so later edits to that builder do not
        // reach this message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        clockInBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 22;
      return this;
    }

    public Builder mergeClockIn(ClockInRequest value) {
      if (clockInBuilder_ == null) {
        // A merge happens only into an existing clock-in value. The identity check against the
        // default instance skips the copy when nothing real is stored. A value of another member
        // cannot be merged, so the incoming value simply replaces it.
        if (valueCase_ == 22 &&
                value_ != ClockInRequest.getDefaultInstance()) {
          // buildPartial does not enforce required fields, so the merge result is kept even if
          // incomplete.
          value_ = ClockInRequest.newBuilder((ClockInRequest) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 22) {
          clockInBuilder_.mergeFrom(value);
        } else {
          // The field builder may still hold a stale clock-in from an earlier selection.
          // setMessage replaces that value instead of merging into it.
          clockInBuilder_.setMessage(value);
        }
      }
      valueCase_ = 22;
      return this;
    }

    public Builder clearClockIn() {
      if (clockInBuilder_ == null) {
        // This clears only when clock-in is the active member. Calling it while another member is
        // set leaves that member untouched.
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is cleared even when clock-in is inactive, so stale contents cannot
        // reappear if clock-in is later selected through it.
        clockInBuilder_.clear();
      }
      return this;
    }

    /**
     * As a side effect, this selects clock-in as the active member and discards any other member's
     * value.
     */
    public ClockInRequest.Builder getClockInBuilder() {
      return internalGetClockInFieldBuilder().getBuilder();
    }

    @Override
    public ClockInRequestOrBuilder getClockInOrBuilder() {
      // When a field builder exists, this returns its live view, so callers see edits that have
      // not been built yet.
      if ((valueCase_ == 22) && (clockInBuilder_ != null)) {
        return clockInBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 22) {
          return (ClockInRequest) value_;
        }
        return ClockInRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            ClockInRequest, ClockInRequest.Builder, ClockInRequestOrBuilder>
    internalGetClockInFieldBuilder() {
      if (clockInBuilder_ == null) {
        // If another member was active, its value is dropped and the builder starts from the
        // default instance. Example: after setCache, getClockInBuilder() makes hasCache false, and
        // getClockIn returns a message equal to the default.
        if (!(valueCase_ == 22)) {
          value_ = ClockInRequest.getDefaultInstance();
        }
        // The nested builder is wired to this builder's parent and clean state so that its edits
        // propagate through onChanged.
        clockInBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                ClockInRequest, ClockInRequest.Builder, ClockInRequestOrBuilder>(
                (ClockInRequest) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Keeping value_ set would leave a second copy that
        // the getters never read.
        value_ = null;
      }
      // This runs even when the builder already existed, so requesting the builder always makes
      // clock-in the active member.
      valueCase_ = 22;
      onChanged();
      return clockInBuilder_;
    }

    /**
     * Cache (23), favorite-folder list (24), modify (25) and create (26) repeat the clock-in
     * pattern with their own field numbers and builders.
     */
    @Override
    public boolean hasCache() {
      return valueCase_ == 23;
    }

    @Override
    public CacheRequest getCache() {
      if (valueCase_ == 23) {
        if (cacheBuilder_ == null) {
          return (CacheRequest) value_;
        } else {
          return cacheBuilder_.getMessage();
        }
      }
      return CacheRequest.getDefaultInstance();
    }

    public Builder setCache(CacheRequest value) {
      if (cacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        cacheBuilder_.setMessage(value);
      }
      valueCase_ = 23;
      return this;
    }

    public Builder setCache(
            CacheRequest.Builder builderForValue) {
      if (cacheBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        cacheBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 23;
      return this;
    }

    public Builder mergeCache(CacheRequest value) {
      if (cacheBuilder_ == null) {
        if (valueCase_ == 23 &&
                value_ != CacheRequest.getDefaultInstance()) {
          value_ = CacheRequest.newBuilder((CacheRequest) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 23) {
          cacheBuilder_.mergeFrom(value);
        } else {
          cacheBuilder_.setMessage(value);
        }
      }
      valueCase_ = 23;
      return this;
    }

    public Builder clearCache() {
      if (cacheBuilder_ == null) {
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
        }
        cacheBuilder_.clear();
      }
      return this;
    }

    public CacheRequest.Builder getCacheBuilder() {
      return internalGetCacheFieldBuilder().getBuilder();
    }

    @Override
    public CacheRequestOrBuilder getCacheOrBuilder() {
      if ((valueCase_ == 23) && (cacheBuilder_ != null)) {
        return cacheBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 23) {
          return (CacheRequest) value_;
        }
        return CacheRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            CacheRequest, CacheRequest.Builder, CacheRequestOrBuilder>
    internalGetCacheFieldBuilder() {
      if (cacheBuilder_ == null) {
        if (!(valueCase_ == 23)) {
          value_ = CacheRequest.getDefaultInstance();
        }
        cacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                CacheRequest, CacheRequest.Builder, CacheRequestOrBuilder>(
                (CacheRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 23;
      onChanged();
      return cacheBuilder_;
    }

    @Override
    public boolean hasFavoriteFolderList() {
      return valueCase_ == 24;
    }

    @Override
    public FavoriteFolderListRequest getFavoriteFolderList() {
      if (valueCase_ == 24) {
        if (favoriteFolderListBuilder_ == null) {
          return (FavoriteFolderListRequest) value_;
        } else {
          return favoriteFolderListBuilder_.getMessage();
        }
      }
      return FavoriteFolderListRequest.getDefaultInstance();
    }

    public Builder setFavoriteFolderList(FavoriteFolderListRequest value) {
      if (favoriteFolderListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteFolderListBuilder_.setMessage(value);
      }
      valueCase_ = 24;
      return this;
    }

    public Builder setFavoriteFolderList(
            FavoriteFolderListRequest.Builder builderForValue) {
      if (favoriteFolderListBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteFolderListBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 24;
      return this;
    }

    public Builder mergeFavoriteFolderList(FavoriteFolderListRequest value) {
      if (favoriteFolderListBuilder_ == null) {
        if (valueCase_ == 24 &&
                value_ != FavoriteFolderListRequest.getDefaultInstance()) {
          value_ = FavoriteFolderListRequest.newBuilder((FavoriteFolderListRequest) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 24) {
          favoriteFolderListBuilder_.mergeFrom(value);
        } else {
          favoriteFolderListBuilder_.setMessage(value);
        }
      }
      valueCase_ = 24;
      return this;
    }

    public Builder clearFavoriteFolderList() {
      if (favoriteFolderListBuilder_ == null) {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 24) {
          valueCase_ = 0;
          value_ = null;
        }
        favoriteFolderListBuilder_.clear();
      }
      return this;
    }

    public FavoriteFolderListRequest.Builder getFavoriteFolderListBuilder() {
      return internalGetFavoriteFolderListFieldBuilder().getBuilder();
    }

    @Override
    public FavoriteFolderListRequestOrBuilder getFavoriteFolderListOrBuilder() {
      if ((valueCase_ == 24) && (favoriteFolderListBuilder_ != null)) {
        return favoriteFolderListBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 24) {
          return (FavoriteFolderListRequest) value_;
        }
        return FavoriteFolderListRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            FavoriteFolderListRequest, FavoriteFolderListRequest.Builder, FavoriteFolderListRequestOrBuilder>
    internalGetFavoriteFolderListFieldBuilder() {
      if (favoriteFolderListBuilder_ == null) {
        if (!(valueCase_ == 24)) {
          value_ = FavoriteFolderListRequest.getDefaultInstance();
        }
        favoriteFolderListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                FavoriteFolderListRequest, FavoriteFolderListRequest.Builder, FavoriteFolderListRequestOrBuilder>(
                (FavoriteFolderListRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 24;
      onChanged();
      return favoriteFolderListBuilder_;
    }

    @Override
    public boolean hasFavoriteFolderModify() {
      return valueCase_ == 25;
    }

    @Override
    public FavoriteFolderModifyRequest getFavoriteFolderModify() {
      if (valueCase_ == 25) {
        if (favoriteFolderModifyBuilder_ == null) {
          return (FavoriteFolderModifyRequest) value_;
        } else {
          return favoriteFolderModifyBuilder_.getMessage();
        }
      }
      return FavoriteFolderModifyRequest.getDefaultInstance();
    }

    public Builder setFavoriteFolderModify(FavoriteFolderModifyRequest value) {
      if (favoriteFolderModifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteFolderModifyBuilder_.setMessage(value);
      }
      valueCase_ = 25;
      return this;
    }

    public Builder setFavoriteFolderModify(
            FavoriteFolderModifyRequest.Builder builderForValue) {
      if (favoriteFolderModifyBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        favoriteFolderModifyBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 25;
      return this;
    }

    public Builder mergeFavoriteFolderModify(FavoriteFolderModifyRequest value) {
      if (favoriteFolderModifyBuilder_ == null) {
        if (valueCase_ == 25 &&
                value_ != FavoriteFolderModifyRequest.getDefaultInstance()) {
          value_ = FavoriteFolderModifyRequest.newBuilder((FavoriteFolderModifyRequest) value_)
                  .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 25) {
          favoriteFolderModifyBuilder_.mergeFrom(value);
        } else {
          favoriteFolderModifyBuilder_.setMessage(value);
        }
      }
      valueCase_ = 25;
      return this;
    }

    public Builder clearFavoriteFolderModify() {
      if (favoriteFolderModifyBuilder_ == null) {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 25) {
          valueCase_ = 0;
          value_ = null;
        }
        favoriteFolderModifyBuilder_.clear();
      }
      return this;
    }

    public FavoriteFolderModifyRequest.Builder getFavoriteFolderModifyBuilder() {
      return internalGetFavoriteFolderModifyFieldBuilder().getBuilder();
    }

    @Override
    public FavoriteFolderModifyRequestOrBuilder getFavoriteFolderModifyOrBuilder() {
      if ((valueCase_ == 25) && (favoriteFolderModifyBuilder_ != null)) {
        return favoriteFolderModifyBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 25) {
          return (FavoriteFolderModifyRequest) value_;
        }
        return FavoriteFolderModifyRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            FavoriteFolderModifyRequest, FavoriteFolderModifyRequest.Builder, FavoriteFolderModifyRequestOrBuilder>
    internalGetFavoriteFolderModifyFieldBuilder() {
      if (favoriteFolderModifyBuilder_ == null) {
        if (!(valueCase_ == 25)) {
          value_ = FavoriteFolderModifyRequest.getDefaultInstance();
        }
        favoriteFolderModifyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                FavoriteFolderModifyRequest, FavoriteFolderModifyRequest.Builder, FavoriteFolderModifyRequestOrBuilder>(
                (FavoriteFolderModifyRequest) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 25;
      onChanged();
      return favoriteFolderModifyBuilder_;
    }

    @Override
    public boolean hasFavoriteFolderCreate() {
      return valueCase_ == 26;
    }

    @Override
    public FavoriteFolderCreateRequest getFavoriteFolderCreate() {
      if (valueCase_ == 26) {
        if (favoriteFolderCreateBuilder_ == null) {
          return (FavoriteFolderCreateRequest) value_;
        } else {
          return favoriteFolderCreateBuilder_.getMessage();
        }
      }
      return FavoriteFolderCreateRequest.getDefaultInstance();
    }

    public Builder setFavoriteFolderCreate(FavoriteFolderCreateRequest value) {
      if (favoriteFolderCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        favoriteFolderCreateBuilder_.setMessage(value);
      }
      valueCase_ = 26;
      return this;
    }

  }

}
